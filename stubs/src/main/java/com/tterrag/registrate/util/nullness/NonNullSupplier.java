// Stand-in: Registrate NonNullSupplier.
package com.tterrag.registrate.util.nullness;

public interface NonNullSupplier<T> {
	T get();

	/**
	 * Caches in an unsynchronized array.
	 */
	static <T> NonNullSupplier<T> lazy(NonNullSupplier<T> supplier) {
		Object[] value = new Object[1];
		return () -> (T) (value[0] == null ? value[0] = supplier.get() : value[0]);
	}
}
