// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

public class LayerBipedArmor {
	public Object field_177189_c, field_177186_d;

	/**
	 * Ignores the renderer, which the real layer keeps.
	 */
	public LayerBipedArmor(Object renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
	}
}
