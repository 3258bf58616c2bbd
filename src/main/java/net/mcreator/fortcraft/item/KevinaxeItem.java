/*
 * Defines a fire-resistant axe item built on a shared tool material.
 */
package net.mcreator.fortcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KevinaxeItem extends AxeItem {
	/**
	 * Harvest tier matches netherite; durability 100, mining speed 13, no damage bonus,
	 * enchantability 18, repaired by items in the kevinaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 13f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("fortcraft:kevinaxe_repair_items")));

	public KevinaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, 0f, properties.fireResistant());
	}
}
