/*
 * Defines the geometry of a six-part creature model and swings its limbs from walk data.
 * createBodyLayer builds a mesh on a 256 by 256 texture with top-level parts named Body, LeftArm,
 * RightLeg, LeftLeg, RightArm and Head. The constructor fetches those same parts from the baked
 * root by name, so a part renamed in one place must be renamed in the other. Each frame setupAnim
 * reads walk position and speed from the render state and sets only the x rotation of the four
 * limbs, leaving Body and Head in their built pose.
 */
package net.mcreator.thebindingofkc.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Modelmonster1eclipse extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer definition is registered and later baked; both the layer
	 * registration and the renderer read this same field.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_binding_of_kc", "modelmonster_1eclipse"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart Head;

	public Modelmonster1eclipse(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
		this.RightArm = root.getChild("RightArm");
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(112, 47).addBox(-19.0F, 8.0F, -42.0F, 10.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, 0.0F, 21.0F));

		// Each arm part is an empty pivot at (14, 0, 21) whose visible cube is a child tilted
		// -1.1345 radians about z, so the x rotation set in setupAnim turns that tilted cube
		// around the pivot.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(14.0F, 0.0F, 21.0F));

		LeftArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(68, 152).addBox(-16.0F, -16.0F, 1.0F, 19.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// Each leg box spans y -14 to 0 relative to its pivot at y 24, so a leg rotates about its
		// lower end.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(0, 139).addBox(-4.0F, -14.0F, -7.0F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -14.0F));

		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(34, 139).addBox(-4.0F, -14.0F, -7.0F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 19.0F));

		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(14.0F, 0.0F, 21.0F));

		// Same tilted cube as cube_r1, but moved 48 units toward negative z from the pivot both
		// arms share.
		RightArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(114, 152).addBox(-16.0F, -16.0F, 1.0F, 19.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -48.0F, 0.0F, 0.0F, -1.1345F));

		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(74, 83).addBox(-8.0F, -15.0F, -39.0F, 11.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)).texOffs(34, 97).addBox(-9.0F, -10.0F, -40.0F, 13.0F, 5.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-10.0F, -5.0F, -41.0F, 15.0F, 3.0F, 44.0F, new CubeDeformation(0.0F)).texOffs(-19, 113).addBox(-9.0F, -2.0F, -35.0F, 1.0F, 2.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(110, 92).addBox(3.0F, -2.0F, -41.0F, 3.0F, 16.0F, 44.0F, new CubeDeformation(0.0F)).texOffs(68, 159).addBox(-6.0F, -2.0F, 1.0F, 9.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(90, 159).addBox(-6.0F, -2.0F, -41.0F, 9.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(108, 45).addBox(-7.0F, 13.0F, -41.0F, 14.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)).texOffs(-19, 113).addBox(-6.0F, 11.0F, -35.0F, 1.0F, 2.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.0F, 19.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Legacy animation values exposed via the state object
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// Legs use frequency 1.0 with opposite signs, and arms use 0.6662 with a half-turn offset
		// on the right arm, so each pair swings in opposition; at walk position 0 and speed 1 the
		// left leg gets -1, the right leg 1, the left arm 1 and the right arm cos(pi) = -1
		// radians, while speed 0 leaves all four at 0.
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
