// Stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
	public float xRot, yRot, zRot;
	public ModelPart getChild(String name) { return new ModelPart(); }
}
