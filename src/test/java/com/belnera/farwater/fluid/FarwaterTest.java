/*
 * Checks what one shared Farwater initialization leaves in the static registries: the creative
 * tab, the two fluids with their lang names and properties, Content.ADD, bucket fill and empty
 * through FluidStorage, and a hand-wired TutorialFluid pair. Entries added by one test stay
 * visible to the others.
 */
package com.belnera.farwater.fluid;

import static net.minecraft.class_2378.*;
import static org.junit.Assert.*;

import com.belnera.farwater.*;
import com.tterrag.registrate.fabric.SimpleFlowableFluid;
import java.util.*;
import net.fabricmc.fabric.api.transfer.v1.fluid.*;
import net.minecraft.*;
import org.junit.*;

public class FarwaterTest {
	/**
	 * Runs once for the whole class, before any test; the registries are static, so this one
	 * registration serves every test.
	 */
	@BeforeClass
	public static void start() {
		new Farwater().onInitialize();
	}

	/**
	 * Looks the path up under the Farwater.ID namespace; a path that was never registered gives
	 * null.
	 */
	static <T> T get(class_2378<T> registry, String path) {
		return registry.get(new class_2960(Farwater.ID, path));
	}

	@Test
	public void tabHoldsTheItemAndBuckets() {
		assertEquals("farwater:farwater", Content.TAB.id().toString());
		assertSame(class_1802.field_8600, Content.TAB.icon().get().item());
		for (String path : List.of("test", "blazing_blood_bucket", "rubber_bucket"))
			assertSame(Content.TAB, get(field_11142, path).settings.group());
	}

	@Test
	public void registersFluids() {
		Map.of("blazing_blood", "Blazing Blood", "rubber", "Liquid Rubber").forEach((id, name) -> {
			assertEquals(name, Farwater.registrate().lang.get("fluid." + id));
			// The still and flowing fluids share one Properties object and one attribute handler,
			// so both must give the same six values.
			for (String path : List.of(id, "flowing_" + id)) {
				SimpleFlowableFluid fluid = (SimpleFlowableFluid) get(field_11154, path);
				FluidVariantAttributeHandler handler = FluidVariantAttributeHandler.BY_FLUID.get(fluid);
				// Expected, in order: level decrease 1, tick rate 15, flow speed 6, blast
				// resistance 100, viscosity 2000, not lighter than air.
				assertEquals(List.of(1, 15, 6, 100f, 2000, false), List.of(fluid.method_15739(null), fluid.method_15789(null), fluid.method_15733(null), fluid.method_15784(), handler.getViscosity(null, null), handler.isLighterThanAir(null)));
			}
		});
	}

	@Test
	public void addRegistersStraightIntoRegistries() {
		assertSame(Content.ADD(new class_1792(null), "added"), get(field_11142, "added"));
		assertSame(Content.ADD(new class_2248(), "added"), get(field_11146, "added"));
	}

	@Test
	public void bucketsFillAndEmpty() {
		FluidStorage.Context context = new FluidStorage.Context();
		context.item = class_1802.field_8550;
		for (String fluid : List.of("blazing_blood", "rubber")) {
			FluidVariant variant = FluidVariant.of(get(field_11154, fluid));
			// 81000 is one bucket; the first provider for the empty bucket that moves a nonzero
			// amount swaps the item, and extracting swaps it back.
			assertEquals(81000, FluidStorage.move(context, variant, 81000, true));
			assertSame(get(field_11142, fluid + "_bucket"), context.item);
			assertEquals(81000, FluidStorage.move(context, variant, 81000, false));
			assertSame(class_1802.field_8550, context.item);
		}
	}

	@Test
	public void tutorialFluidPairAgrees() {
		TutorialFluid still = new TutorialFluid(true, 0), flowing = new TutorialFluid(false, 0);
		still.setOther(flowing);
		flowing.setOther(still);
		flowing.setBucket(class_1802.field_8550);
		flowing.setBlock(new class_2248());
		for (TutorialFluid fluid : List.of(still, flowing))
			assertTrue(fluid.method_15751() == still && fluid.method_15750() == flowing && fluid.method_15780(still) && fluid.method_15780(flowing));
		class_3610 state = new class_3610(flowing, 3);
		// Still reports level 8, while flowing reads 3 from its state.
		assertEquals(List.of(8, 3, class_1802.field_8550), List.of(still.method_15779(null), flowing.method_15779(state), flowing.method_15774()));
		// The expected 5 is what class_3609.method_15741 gives a non-still state of level 3: 8 -
		// min(3, 8).
		assertEquals(flowing.getBlock().method_9564().method_11657(class_2741.field_12538, 5), flowing.method_15790(state));
	}
}
