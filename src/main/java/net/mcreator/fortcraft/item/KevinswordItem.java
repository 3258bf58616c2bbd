/*
 * Defines a fire-resistant sword item on a shared tool material.
 */
package net.mcreator.fortcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KevinswordItem extends SwordItem {
	/**
	 * Durability 100, enchantability 18, no damage bonus from the material, repaired from its own
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 13f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("fortcraft:kevinsword_repair_items")));

	public KevinswordItem(Item.Properties properties) {
		// Attack damage 9 and attack speed value 2 are passed as-is to the sword base class.
		super(TOOL_MATERIAL, 9, 2f, properties.fireResistant());
	}
}
