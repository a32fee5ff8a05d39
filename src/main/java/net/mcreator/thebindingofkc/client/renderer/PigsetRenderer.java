/*
 * Draws the Pigset entity with the vanilla pig model, baked from the game's own pig layer so no
 * layer of this mod is needed, with a shadow radius of 0.5 and a texture of its own in place of
 * the pig one.
 */
package net.mcreator.thebindingofkc.client.renderer;

import net.mcreator.thebindingofkc.entity.PigsetEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PigsetRenderer extends MobRenderer<PigsetEntity, LivingEntityRenderState, PigModel> {
	private PigsetEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_binding_of_kc:textures/entities/pigsettrue.png");

	public PigsetRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PigsetEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every Pigset gets this one path, whatever the state holds.
		return entityTexture;
	}
}
