// Stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T> extends EntityRenderer<T, Object> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Gives null, where Minecraft's gives a new render state.
	 */
	public Object createRenderState() { return null; }
}
