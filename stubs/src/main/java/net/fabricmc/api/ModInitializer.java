// Stand-in: Fabric loader main entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
