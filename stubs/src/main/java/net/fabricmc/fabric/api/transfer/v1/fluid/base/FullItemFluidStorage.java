// Stand-in: Fabric API storage of a full item.
package net.fabricmc.fabric.api.transfer.v1.fluid.base;

import java.util.function.Function;
import net.fabricmc.fabric.api.transfer.v1.fluid.*;
import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;

public record FullItemFluidStorage(FluidStorage.Context context, Function<ItemVariant, ItemVariant> fullToEmpty, FluidVariant variant, long amount) implements FluidStorage.Storage {
	public long move(FluidVariant resource, long maxAmount, boolean insert) {
		if (insert || !resource.equals(variant) || maxAmount < amount) return 0;
		// Empties the item at once, with no transaction to abort.
		context.item = fullToEmpty.apply(ItemVariant.of(context.item)).item();
		return amount;
	}
}
