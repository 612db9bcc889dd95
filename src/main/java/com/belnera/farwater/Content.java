/*
 * Builds the mod's content on the shared Registrate: a creative tab, one item, and two fluids made
 * by the string overload of ADD. Every fluid from that overload gets the same flow properties and
 * attribute handler, and after registration its bucket item is linked to class_1802.field_8550
 * through the Fabric transfer API. The static fields run when the class first loads, which
 * Farwater triggers through init before calling register.
 */
package com.belnera.farwater;

import com.belnera.farwater.fluid.TutorialFluid;
import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.builders.FluidBuilder;
import com.tterrag.registrate.fabric.SimpleFlowableFluid;
import com.tterrag.registrate.util.entry.FluidEntry;
import com.tterrag.registrate.util.entry.ItemEntry;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidConstants;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidStorage;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.base.EmptyItemFluidStorage;
import net.fabricmc.fabric.api.transfer.v1.fluid.base.FullItemFluidStorage;
import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Content {
	/**
	 * The tab id is farwater:farwater; the icon stack is supplied lazily, so it is made only when
	 * asked for.
	 */
	public static final class_1761 TAB = FabricItemGroupBuilder.create(new class_2960(Farwater.ID, Farwater.ID)).icon(() -> new class_1799(class_1802.field_8600)).build();

	private static final Registrate REGISTRATE = Farwater.registrate() .creativeModeTab(() -> TAB);

	public static final List<TutorialFluid> fluids = new ArrayList<>();
	public static final ItemEntry<class_1792> CUSTOM_ITEM  = REGISTRATE
		.item("test", class_1792::new)
		
		.register();

	public static final FluidEntry<SimpleFlowableFluid.Flowing> BLAZING_BLOOD = Content
		.ADD("blazing_blood","Blazing Blood")
		.register();
	public static final FluidEntry<SimpleFlowableFluid.Flowing> LIQUID_RUBBER = Content
			.ADD("rubber","Liquid Rubber")
			.register();

	/**
	 * Registers the object in class_2378.field_11142 under the farwater namespace, e.g. id "gear"
	 * gives farwater:gear, and returns what method_10230 returns.
	 */
	public static class_1792 ADD(class_1792 item,String id) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(Farwater.ID,id), item);
	}
	public static class_2248 ADD(class_2248 block,String id) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(Farwater.ID,id), block);
	}
	/**
	 * Example: ADD("rubber", "Liquid Rubber") uses textures farwater:fluid/rubber_still and
	 * farwater:fluid/rubber_flow, attribute key fluid.rubber with viscosity 2000 and density 1400,
	 * and the name Liquid Rubber; the caller still has to call register on the returned builder.
	 */
	public static FluidBuilder<SimpleFlowableFluid.Flowing,Registrate> ADD(String id,String name) {
		return Farwater.registrate().fluid(id, new class_2960(Farwater.ID, "fluid/" + id + "_still"), new class_2960(Farwater.ID, "fluid/" + id + "_flow"))
				.fluidProperties(p -> p.levelDecreasePerBlock(1).tickRate(15).flowSpeed(6).blastResistance(100)).fluidAttributes(()->new MyFluidHandler("fluid."+id,2000,1400))
				.lang(name)
				.onRegisterAfter(class_2378.field_25108, fluid->{
					// lets empty buckets and the fluid's bucket be filled and emptied through the transfer API
					// The variant is built from fluid.method_15751(), not from the flowing instance
					// itself.
					FluidVariant v=FluidVariant.of(fluid.method_15751());

					// The fluid's bucket holds exactly FluidConstants.BUCKET of v and turns into
					// class_1802.field_8550 once drained.
					FluidStorage.combinedItemApiProvider(v.getFluid().method_15774()).register(context -> new FullItemFluidStorage(context,bucket->ItemVariant.of(class_1802.field_8550), v, FluidConstants.BUCKET));
					// The reverse direction: class_1802.field_8550 accepts one
					// FluidConstants.BUCKET of this fluid and turns into the fluid's bucket item.
					FluidStorage.combinedItemApiProvider(class_1802.field_8550).register(ctx->new EmptyItemFluidStorage(ctx,(bucket)->ItemVariant.of(v.getFluid().method_15774()),v.getFluid(), FluidConstants.BUCKET));

				});
	}
	private static record MyFluidHandler(String name,int viscosity,boolean lighterThanAir) implements FluidVariantAttributeHandler {


		// a non-positive density makes the fluid lighter than air
		private MyFluidHandler(String key,int viscosity,int density) {
			// With the density 1400 passed by ADD this stores false; 0 or -5 would store true.
			this(key,viscosity,density<=0);
		}

		@Override
		public int getViscosity(FluidVariant variant, class_1937 world) {
			return viscosity;
		}

		@Override
		public boolean isLighterThanAir(FluidVariant variant) {
			return lighterThanAir;
		}
	}

	/**
	 * Calling any static method initializes the class, so this runs the static fields and their
	 * registrations.
	 */
	public static void init() {
	}
}
