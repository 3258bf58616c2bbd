/*
 * Defines a fire-resistant pickaxe item on a shared tool material.
 */
package net.mcreator.fortcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class KevinpickaxeItem extends PickaxeItem {
	/**
	 * Same figures as the other tools: netherite harvest tier, durability 100, speed 13,
	 * enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 13f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("fortcraft:kevinpickaxe_repair_items")));

	public KevinpickaxeItem(Item.Properties properties) {
		// Attack damage 5 plus the material's bonus of 0; fireResistant keeps the dropped item
		// from burning in fire or lava.
		super(TOOL_MATERIAL, 5, 0f, properties.fireResistant());
	}
}
