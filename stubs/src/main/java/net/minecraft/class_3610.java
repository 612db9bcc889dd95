// Stand-in: Minecraft FluidState.
package net.minecraft;

public record class_3610(class_3611 fluid, int level) {
	/**
	 * Any property gives the level here, unlike Minecraft, which reads the named property.
	 */
	public Integer method_11654(class_2758 property) { return level; }
}
