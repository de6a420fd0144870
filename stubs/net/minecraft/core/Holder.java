// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
