// Stand-in for Minecraft's ResourceKey; a registry's key is typed by its entries.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, Identifier location) {
		return new ResourceKey<>(registryKey.location, location);
	}
}
