// Stand-in: Fabric API storage of an empty item.
package net.fabricmc.fabric.api.transfer.v1.fluid.base;

import java.util.function.Function;
import net.fabricmc.fabric.api.transfer.v1.fluid.*;
import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.minecraft.class_3611;

public record EmptyItemFluidStorage(FluidStorage.Context context, Function<ItemVariant, ItemVariant> emptyToFull, class_3611 fluid, long amount) implements FluidStorage.Storage {
	public long move(FluidVariant resource, long maxAmount, boolean insert) {
		if (!insert || resource.getFluid() != fluid || maxAmount < amount) return 0;
		// Swaps the item at once; there is no transaction to roll back.
		context.item = emptyToFull.apply(ItemVariant.of(context.item)).item();
		return amount;
	}
}
