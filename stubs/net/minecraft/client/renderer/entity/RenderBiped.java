// Game stand-in.
package net.minecraft.client.renderer.entity;

public class RenderBiped extends RenderLivingBase {
	/**
	 * Ignores every argument, which the real RenderBiped keeps.
	 */
	public RenderBiped(Object... args) {
	}
}
