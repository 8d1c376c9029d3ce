// Stand-in for the host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * Never throws, unlike Minecraft.
	 */
	public Holder<T> getHolderOrThrow(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
