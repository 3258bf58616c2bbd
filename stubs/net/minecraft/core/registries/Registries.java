// Stand-in for Minecraft 1.21.4's registry keys: only those that this mod names.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey ITEM = ResourceKey.createRegistryKey(ResourceLocation.parse("item"));
	public static final ResourceKey SOUND_EVENT = ResourceKey.createRegistryKey(ResourceLocation.parse("sound_event"));
}
