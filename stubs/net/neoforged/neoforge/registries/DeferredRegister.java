// Stand-in for NeoForge's DeferredRegister: creates and binds its entries when the registration event is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	final String namespace;
	final Map<DeferredHolder<?, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static DeferredRegister.Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		// Unlike NeoForge, calling this twice adds a second listener rather than throwing, so each
		// item would be built twice and RegisterEvent would reject the repeated key.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, factory) -> holder.bind(event.register(holder.key, factory.get()))));
	}

	public static class Items extends DeferredRegister {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			DeferredItem<I> holder = new DeferredItem<>(ResourceKey.create(Registries.ITEM, new ResourceLocation(namespace, name)));
			// NeoForge sets the item id on the properties before the factory runs, and it refuses
			// a repeated name at once. Here neither happens, and a repeated name fails only at
			// registration.
			entries.put(holder, () -> factory.apply(new Item.Properties()));
			return holder;
		}
	}
}
