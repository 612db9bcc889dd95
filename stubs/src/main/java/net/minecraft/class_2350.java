// Stand-in: Minecraft Direction.
package net.minecraft;

public class class_2350 {}
