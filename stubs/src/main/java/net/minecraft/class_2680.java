// Stand-in: Minecraft BlockState.
package net.minecraft;

public record class_2680(class_2248 block, int level) {
	public boolean method_31709() { return false; }

	/**
	 * Unlike Minecraft, which sets the named property, this ignores the property and stores the
	 * value as the level.
	 */
	public class_2680 method_11657(class_2758 property, int value) {
		return new class_2680(block, value);
	}
}
