// Stand-in.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Values are ignored; every call gives an empty pose.
	 */
	public static PartPose offset(float... offset) { return new PartPose(); }
	public static PartPose offsetAndRotation(float... pose) { return new PartPose(); }
}
