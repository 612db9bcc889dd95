// Stand-in: Minecraft Block.
package net.minecraft;

public class class_2248 {
	public class_2680 method_9564() { return new class_2680(this, 0); }
	/**
	 * Empty here; Minecraft spawns the drops.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {}
}
