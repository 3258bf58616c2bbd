/*
 * Defines a fire-resistant hoe item whose material is built once for all instances.
 */
package net.mcreator.fortcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KevinhoeItem extends HoeItem {
	/**
	 * Blocks in the netherite-incorrect tag drop nothing when mined; durability 100, speed 13,
	 * enchantability 18, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 13f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("fortcraft:kevinhoe_repair_items")));

	public KevinhoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, 0f, properties.fireResistant());
	}
}
