// Stand-in for the game and its mod loader: loads the mod on a real NeoForge bus and prints the items the game would use.
package net.minecraft.client.main;

import net.mcreator.fortcraft.FortcraftMod;
import net.mcreator.fortcraft.item.KevinarmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static RegisterEvent registry;
	public static RegisterClientExtensionsEvent clientExtensions;

	public static void load() {
		// The game brings a log4j implementation for the bus; this host uses log4j's simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new FortcraftMod(modBus);
		// The loader finds @EventBusSubscriber(bus = MOD) classes by scanning; this one names them.
		modBus.register(KevinarmorItem.class);
		registry = modBus.post(new RegisterEvent());
		clientExtensions = modBus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		load();
		registry.entries.forEach((key, value) -> {
			Item item = (Item) value;
			String line = key.location() + " " + item.getClass().getName();
			if (item instanceof ArmorItem armor) {
				LayerType layer = armor.type == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID;
				line += ", slot " + armor.type + ", defence " + armor.material.defense().get(armor.type)
						+ ", texture " + clientExtensions.items.get(item).getArmorTexture(new ItemStack(item), layer, null, null);
			}
			if (item instanceof TieredItem tool) {
				// A player's base attack damage is 1 and base attack speed 4.
				line += ", durability " + tool.material.durability() + ", attack damage " + (1 + tool.attackDamage) + ", attack speed " + (4 + tool.attackSpeed);
			}
			System.out.println(line + ", fire-resistant " + item.fireResistant);
		});
	}
}
