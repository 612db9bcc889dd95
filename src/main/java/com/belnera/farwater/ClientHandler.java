/*
 * Client-side Fabric initializer; onInitializeClient runs no setup.
 */
package com.belnera.farwater;

import net.fabricmc.api.ClientModInitializer;

public class ClientHandler implements ClientModInitializer{
	@Override
	public void onInitializeClient() {
	}

}
