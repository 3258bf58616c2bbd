// Stand-in for Minecraft 1.21.4's ArmorMaterial.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Unlike Minecraft's record, the equip sound must be a DeferredHolder rather than any sound
 * holder, and no methods build item properties or attribute modifiers.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, DeferredHolder<?, ?> equipSound, float toughness, float knockbackResistance, TagKey repairIngredient, ResourceKey assetId) {
}
