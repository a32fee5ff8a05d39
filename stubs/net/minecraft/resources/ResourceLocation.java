// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * No colon throws here; Minecraft assumes the minecraft namespace.
	 */
	public static ResourceLocation parse(String location) { return fromNamespaceAndPath(location.split(":")[0], location.split(":")[1]); }
	public String toString() { return namespace + ":" + getPath; }
}
