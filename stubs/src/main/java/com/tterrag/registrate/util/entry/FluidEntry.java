// Stand-in: Registrate fluid entry.
package com.tterrag.registrate.util.entry;

public record FluidEntry<T>(T get) {}
