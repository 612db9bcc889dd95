// Stand-in: Minecraft Items.
package net.minecraft;

public interface class_1802 {
	class_1792 field_8600 = new class_1792(null), field_8550 = new class_1792(null);
}
