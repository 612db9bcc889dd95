// Stand-in: Minecraft IntProperty.
package net.minecraft;

public class class_2758 {}
