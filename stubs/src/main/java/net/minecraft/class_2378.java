// Stand-in: Minecraft Registry.
package net.minecraft;

import java.util.LinkedHashMap;

/**
 * Plain ordered map; Minecraft's registry also assigns numeric raw ids.
 */
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_3611> field_11154 = new class_2378<>();
	public static final class_2960 field_25108 = new class_2960("minecraft", "item");

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.put(id, entry);
		return entry;
	}
}
