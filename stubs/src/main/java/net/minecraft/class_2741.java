// Stand-in: Minecraft Properties.
package net.minecraft;

public interface class_2741 {
	class_2758 field_12538 = new class_2758();
}
