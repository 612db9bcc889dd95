// Stand-in: Fabric API fluid amounts.
package net.fabricmc.fabric.api.transfer.v1.fluid;

public interface FluidConstants {
	long BUCKET = 81000;
}
