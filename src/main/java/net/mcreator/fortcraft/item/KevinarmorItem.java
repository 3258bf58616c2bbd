/*
 * Defines a four-piece armor set that shares one armor material, and on the client gives each
 * piece a fixed texture. The item registry builds the pieces through the nested Helmet,
 * Chestplate, Leggings and Boots classes. Each of these passes its slot to the private
 * constructor. Separately, the mod event bus calls the static registration method. It reads the
 * pieces through FortcraftModItems, so they must already be registered when that event fires.
 */
package net.mcreator.fortcraft.item;

import java.util.Map;

import net.mcreator.fortcraft.init.FortcraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class KevinarmorItem extends ArmorItem {
	/**
	 * The first argument multiplies each slot's base durability, so a helmet gets 11 × 9 = 99. The
	 * map gives per-slot defense, 23 is enchantability, 50 toughness and 0 knockback resistance.
	 * The sound id has no namespace, so it resolves under minecraft, and the asset key names the
	 * equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(9, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 23,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 50, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("fortcraft:kevinarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fortcraft:kevinarmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration binds a callback that ignores the stack, layer and default and always
		// returns one path. Only the leggings use the layer_2 image; the other three pieces share
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("fortcraft:textures/models/armor/kevin_armor_layer_1.png");
			}
		}, FortcraftModItems.KEVINARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("fortcraft:textures/models/armor/kevin_armor_layer_1.png");
			}
		}, FortcraftModItems.KEVINARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("fortcraft:textures/models/armor/kevin_armor_layer_2.png");
			}
		}, FortcraftModItems.KEVINARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("fortcraft:textures/models/armor/kevin_armor_layer_1.png");
			}
		}, FortcraftModItems.KEVINARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only way to make a piece. Every piece reads the
	 * shared ARMOR_MATERIAL, which must be set before construction.
	 */
	private KevinarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one slot, so callers supply only item properties.
	 */
	public static class Helmet extends KevinarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends KevinarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends KevinarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends KevinarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
