// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T, S> {
	public abstract S createRenderState();
	/**
	 * Fills nothing here; Minecraft's copies entity data into state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {}
}
