// Stand-in: Registrate.
package com.tterrag.registrate;

import com.tterrag.registrate.builders.FluidBuilder;
import com.tterrag.registrate.fabric.SimpleFlowableFluid;
import com.tterrag.registrate.util.entry.ItemEntry;
import com.tterrag.registrate.util.nullness.NonNullSupplier;
import java.util.*;
import java.util.function.Function;
import net.minecraft.*;

public class Registrate {
	public final Map<String, String> lang = new HashMap<>();
	public final List<Runnable> afterRegister = new ArrayList<>();
	final String modid;
	NonNullSupplier<class_1761> tab;
	Registrate(String modid) { this.modid = modid; }
	public static Registrate create(String modid) { return new Registrate(modid); }
	public Registrate creativeModeTab(NonNullSupplier<class_1761> tab) { this.tab = tab; return this; }

	public <T> T register(class_2378<? super T> registry, String name, T entry) {
		return class_2378.method_10230(registry, new class_2960(modid, name), entry);
	}

	public <T extends class_1792> Builder<ItemEntry<T>> item(String name, Function<class_1792.class_1793, T> factory) {
		return () -> new ItemEntry<>(register(class_2378.field_11142, name, factory.apply(new class_1792.class_1793(tab.get()))));
	}

	/**
	 * The texture arguments are ignored here, whereas Registrate uses them as the fluid's still
	 * and flowing textures.
	 */
	public FluidBuilder<SimpleFlowableFluid.Flowing, Registrate> fluid(String name, class_2960 stillTexture, class_2960 flowTexture) {
		return new FluidBuilder<>(this, name, new SimpleFlowableFluid.Properties());
	}

	public void register() { afterRegister.forEach(Runnable::run); }
	public interface Builder<E> { E register(); }
}
