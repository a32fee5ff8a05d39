// Stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
	public float xRot;
	/**
	 * Any name gives a new part; Minecraft's throws for unknown children.
	 */
	public ModelPart getChild(String name) { return new ModelPart(); }
}
