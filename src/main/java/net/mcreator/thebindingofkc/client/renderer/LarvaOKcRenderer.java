/*
 * Draws the larva entity with ModelLarvaKC, baked from the layer registered under that model's
 * LAYER_LOCATION, with a shadow of radius 0.5 and a single texture. Each frame the base class
 * copies entity data into a plain living render state, and the texture lookup ignores that state.
 */
package net.mcreator.thebindingofkc.client.renderer;

import net.mcreator.thebindingofkc.client.model.ModelLarvaKC;
import net.mcreator.thebindingofkc.entity.LarvaOKcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LarvaOKcRenderer extends MobRenderer<LarvaOKcEntity, LivingEntityRenderState, ModelLarvaKC> {
	private LarvaOKcEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_binding_of_kc:textures/entities/kclarvatexture.png");

	public LarvaOKcRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLarvaKC(context.bakeLayer(ModelLarvaKC.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LarvaOKcEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the latest entity passed in; the state has already been filled by the super call.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
