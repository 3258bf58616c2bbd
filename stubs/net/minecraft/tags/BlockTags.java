// Stand-in for Minecraft 1.21.4's block tags: only the one that this mod names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(ResourceKey.createRegistryKey(ResourceLocation.parse("block")), ResourceLocation.parse("incorrect_for_netherite_tool"));
}
