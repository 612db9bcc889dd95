// Stand-in: Fabric loader launcher.
package net.fabricmc.loader;

import net.fabricmc.api.*;
import net.minecraft.class_2378;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(json, "main")).onInitialize();
		((ClientModInitializer) create(json, "client")).onInitializeClient();
		System.out.println(class_2378.field_11142.keySet() + "\n" + class_2378.field_11154.keySet());
	}

	static Object create(String json, String entrypoint) throws Exception {
		// Takes the first quoted string after the key instead of parsing JSON.
		return Class.forName(json.split("\"" + entrypoint + "\"")[1].split("\"")[1]).getConstructor().newInstance();
	}
}
