/*
 * Mod entry point holding one lazily created Registrate for the farwater namespace. onInitialize
 * first loads Content so its entries are declared, then calls register on that same Registrate.
 */
package com.belnera.farwater;

import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.util.nullness.NonNullSupplier;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Farwater implements ModInitializer {
    public static final String ID= "farwater";
	public static final Logger LOGGER = LoggerFactory.getLogger(ID);
	private static final NonNullSupplier<Registrate> REGISTRATE = NonNullSupplier.lazy(() -> Registrate.create(ID));

	public Farwater() {  }

	@Override
	public void onInitialize() {
		Content.init();
		REGISTRATE.get().register();
	}
	public static Registrate registrate() {
		return REGISTRATE.get();
	}
}
