// Stand-in for the loader's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(String registry, ResourceLocation id) {
		return new DeferredHolder<>(id);
	}

	/**
	 * Null before registration here; NeoForge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
