// Stand-in for NeoForge's RegisterEvent: the registry, which keeps what is registered in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceKey, Object> entries = new LinkedHashMap<>();

	public <T> T register(ResourceKey key, T value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration: " + key.location());
		return value;
	}
}
