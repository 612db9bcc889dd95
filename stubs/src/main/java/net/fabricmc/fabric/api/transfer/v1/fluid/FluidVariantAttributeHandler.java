// Stand-in: Fabric API fluid attribute handler.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.*;
import net.minecraft.*;

public interface FluidVariantAttributeHandler {
	Map<class_3611, FluidVariantAttributeHandler> BY_FLUID = new HashMap<>();
	/**
	 * Abstract here; Fabric API gives these defaults.
	 */
	int getViscosity(FluidVariant variant, class_1937 world);
	boolean isLighterThanAir(FluidVariant variant);
}
