/*
 * Defines a fire-resistant shovel item on a shared tool material.
 */
package net.mcreator.fortcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class KevinshovelItem extends ShovelItem {
	/**
	 * Netherite harvest tier, durability 100, mining speed 13, enchantability 18; only items
	 * tagged kevinshovel_repair_items repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 13f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("fortcraft:kevinshovel_repair_items")));

	public KevinshovelItem(Item.Properties properties) {
		// Attack damage 1, unchanged by the zero material bonus.
		super(TOOL_MATERIAL, 1, 0f, properties.fireResistant());
	}
}
