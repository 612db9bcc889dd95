// Stand-in: Registrate fluid builder.
package com.tterrag.registrate.builders;

import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.fabric.SimpleFlowableFluid;
import com.tterrag.registrate.util.entry.FluidEntry;
import java.util.function.*;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.minecraft.*;

public record FluidBuilder<T extends SimpleFlowableFluid, P>(Registrate owner, String name, SimpleFlowableFluid.Properties properties) {
	public FluidBuilder<T, P> fluidProperties(Consumer<SimpleFlowableFluid.Properties> consumer) {
		consumer.accept(properties);
		return this;
	}

	public FluidBuilder<T, P> fluidAttributes(Supplier<FluidVariantAttributeHandler> attributes) {
		owner.afterRegister.add(() -> {
			FluidVariantAttributeHandler handler = attributes.get();
			FluidVariantAttributeHandler.BY_FLUID.put(properties.still, handler);
			FluidVariantAttributeHandler.BY_FLUID.put(properties.flowing, handler);
		});
		return this;
	}

	public FluidBuilder<T, P> lang(String displayName) {
		owner.lang.put("fluid." + name, displayName);
		return this;
	}

	/**
	 * The registry argument is ignored and the callback waits for Registrate.register, whereas
	 * Registrate runs it once that registry has registered.
	 */
	public FluidBuilder<T, P> onRegisterAfter(class_2960 registry, Consumer<? super T> callback) {
		owner.afterRegister.add(() -> callback.accept((T) properties.flowing));
		return this;
	}

	public FluidEntry<T> register() {
		properties.still = owner.register(class_2378.field_11154, name, new SimpleFlowableFluid(properties));
		properties.flowing = owner.register(class_2378.field_11154, "flowing_" + name, new SimpleFlowableFluid.Flowing(properties));
		properties.bucket = owner.item(name + "_bucket", class_1792::new).register().get();
		return new FluidEntry<>((T) properties.flowing);
	}
}
