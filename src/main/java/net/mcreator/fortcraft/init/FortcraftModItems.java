/*
 * Declares the mod's nine items in one item register under the mod id: four armour pieces and five
 * tools. Each registerItem call only records a name and a factory, and it returns a holder at
 * once. The item itself is built later, when the register handles the registration event; the
 * mod's constructor attaches the register to the bus for that. Until then the holders are empty
 * and must not be read.
 */
package net.mcreator.fortcraft.init;

import net.mcreator.fortcraft.FortcraftMod;
import net.mcreator.fortcraft.item.KevinarmorItem;
import net.mcreator.fortcraft.item.KevinaxeItem;
import net.mcreator.fortcraft.item.KevinhoeItem;
import net.mcreator.fortcraft.item.KevinpickaxeItem;
import net.mcreator.fortcraft.item.KevinshovelItem;
import net.mcreator.fortcraft.item.KevinswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FortcraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(FortcraftMod.MODID);
	/**
	 * The name becomes the path of the id, so this item is fortcraft:kevinarmor_helmet, the id the
	 * test looks up.
	 */
	public static final DeferredItem<Item> KEVINARMOR_HELMET = REGISTRY.registerItem("kevinarmor_helmet", KevinarmorItem.Helmet::new);
	public static final DeferredItem<Item> KEVINARMOR_CHESTPLATE = REGISTRY.registerItem("kevinarmor_chestplate", KevinarmorItem.Chestplate::new);
	public static final DeferredItem<Item> KEVINARMOR_LEGGINGS = REGISTRY.registerItem("kevinarmor_leggings", KevinarmorItem.Leggings::new);
	public static final DeferredItem<Item> KEVINARMOR_BOOTS = REGISTRY.registerItem("kevinarmor_boots", KevinarmorItem.Boots::new);
	public static final DeferredItem<Item> KEVINAXE = REGISTRY.registerItem("kevinaxe", KevinaxeItem::new);
	public static final DeferredItem<Item> KEVINHOE = REGISTRY.registerItem("kevinhoe", KevinhoeItem::new);
	public static final DeferredItem<Item> KEVINPICKAXE = REGISTRY.registerItem("kevinpickaxe", KevinpickaxeItem::new);
	public static final DeferredItem<Item> KEVINSHOVEL = REGISTRY.registerItem("kevinshovel", KevinshovelItem::new);
	public static final DeferredItem<Item> KEVINSWORD = REGISTRY.registerItem("kevinsword", KevinswordItem::new);
}
