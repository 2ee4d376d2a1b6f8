// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;

/**
 * Is itself the layer list; the real RenderLivingBase is no list.
 */
public class RenderLivingBase extends ArrayList<Object> {
	public void func_177094_a(Object layer) {
		add(layer);
	}
}
