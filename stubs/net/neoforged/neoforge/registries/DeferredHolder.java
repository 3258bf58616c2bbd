// Stand-in for NeoForge's DeferredHolder: names an entry now and holds it once it is registered.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceKey key;
	T value;

	DeferredHolder(ResourceKey key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey registry, ResourceLocation location) {
		return new DeferredHolder<>(ResourceKey.create(registry, location));
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Not registered yet: " + key.location());
	}
}
