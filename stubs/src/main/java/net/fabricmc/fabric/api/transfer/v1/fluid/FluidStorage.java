// Stand-in: Fabric API fluid storage lookup.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.*;
import java.util.function.Function;
import net.minecraft.class_1792;

public class FluidStorage {
	static final Map<class_1792, List<Function<Context, Storage>>> PROVIDERS = new HashMap<>();

	public static Event combinedItemApiProvider(class_1792 item) {
		return provider -> PROVIDERS.computeIfAbsent(item, key -> new ArrayList<>()).add(provider);
	}

	/**
	 * Fabric API has no such method; here the first provider moving a positive amount wins,
	 * without transactions.
	 */
	public static long move(Context context, FluidVariant variant, long amount, boolean insert) {
		return PROVIDERS.getOrDefault(context.item, List.of()).stream()
			.mapToLong(provider -> provider.apply(context).move(variant, amount, insert)).filter(moved -> moved > 0).findFirst().orElse(0);
	}

	public interface Event { void register(Function<Context, Storage> provider); }
	public interface Storage { long move(FluidVariant variant, long amount, boolean insert); }
	public static class Context { public class_1792 item; }
}
