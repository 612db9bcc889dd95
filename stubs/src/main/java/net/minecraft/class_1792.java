// Stand-in: Minecraft Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public record class_1793(class_1761 group) {}
}
