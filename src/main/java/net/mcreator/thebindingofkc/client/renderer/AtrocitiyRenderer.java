/*
 * Draws the Atrocitiy entity with the eclipse monster model, baked from its registered layer, with
 * a shadow of radius 3 and one fixed texture. The base renderer fills a plain living render state
 * each frame, and that state carries the walk values the model animates from.
 */
package net.mcreator.thebindingofkc.client.renderer;

import net.mcreator.thebindingofkc.client.model.Modelmonster1eclipse;
import net.mcreator.thebindingofkc.entity.AtrocitiyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AtrocitiyRenderer extends MobRenderer<AtrocitiyEntity, LivingEntityRenderState, Modelmonster1eclipse> {
	private AtrocitiyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_binding_of_kc:textures/entities/584.jpg.png");

	public AtrocitiyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmonster1eclipse(context.bakeLayer(Modelmonster1eclipse.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AtrocitiyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state, so every instance looks the same.
		return entityTexture;
	}
}
