/*
 * Draws the Griffith mob with Minecraft's humanoid model baked from the vanilla player layer,
 * giving it a player-shaped body, a shadow of radius 0.5 blocks and one fixed texture.
 */
package net.mcreator.thebindingofkc.client.renderer;

import net.mcreator.thebindingofkc.entity.GriffithEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GriffithRenderer extends MobRenderer<GriffithEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_binding_of_kc:textures/entities/griffith.png");

	public GriffithRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every Griffith wears the same skin; it must follow the player
		// skin layout and lives at assets/the_binding_of_kc/textures/entities/griffith.png.
		return entityTexture;
	}
}
