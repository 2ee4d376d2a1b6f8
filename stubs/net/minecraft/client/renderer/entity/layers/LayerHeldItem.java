// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

public class LayerHeldItem {
	/**
	 * Ignores the renderer, which the real layer keeps.
	 */
	public LayerHeldItem(Object renderer) {
	}
}
