// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Arguments are ignored; the key holds no location.
	 */
	public static <T> ResourceKey<T> create(String registry, ResourceLocation location) { return new ResourceKey<>(); }
}
