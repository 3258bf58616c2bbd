// Stand-in for Minecraft 1.21.4's ResourceKey: an id within the registry that registryName names.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation registryName, ResourceLocation location) {
	public static ResourceKey create(ResourceKey registry, ResourceLocation location) {
		return new ResourceKey(registry.location, location);
	}

	public static ResourceKey createRegistryKey(ResourceLocation name) {
		return new ResourceKey(ResourceLocation.parse("root"), name);
	}
}
