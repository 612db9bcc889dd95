// Stand-in: Registrate item entry.
package com.tterrag.registrate.util.entry;

public record ItemEntry<T>(T get) {}
