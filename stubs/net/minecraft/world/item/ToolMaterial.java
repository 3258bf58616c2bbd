// Stand-in for Minecraft 1.21.4's ToolMaterial.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/**
 * Same components as Minecraft's ToolMaterial, but without its methods that apply tool or sword
 * rules to item properties.
 */
public record ToolMaterial(TagKey incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey repairItems) {
}
