/*
 * Draws the Still Life Steve mob the same way as a player: a humanoid model baked from the vanilla
 * player layer, a 0.5-block shadow and a single texture.
 */
package net.mcreator.thebindingofkc.client.renderer;

import net.mcreator.thebindingofkc.entity.StillLifeSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class StillLifeSteveRenderer extends MobRenderer<StillLifeSteveEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_binding_of_kc:textures/entities/still_life_steve.png");

	public StillLifeSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// MobRenderer fills this state from the entity before drawing; this renderer puts nothing
		// extra in it.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Independent of the state, so every instance looks the same; the texture is read from
		// assets/the_binding_of_kc/textures/entities/still_life_steve.png.
		return entityTexture;
	}
}
