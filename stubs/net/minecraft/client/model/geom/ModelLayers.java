// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only these two layers exist here; Minecraft defines many more.
	 */
	public static final ModelLayerLocation PIG = new ModelLayerLocation(ResourceLocation.parse("minecraft:pig"), "main"), PLAYER = new ModelLayerLocation(ResourceLocation.parse("minecraft:player"), "main");
}
