// Loader stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;

public class RenderingRegistry {
	public static LinkedHashMap<Object, Object> renderers = new LinkedHashMap<>();

	/**
	 * Accepts any two objects, unlike Forge, whose version takes an entity class and a render
	 * factory.
	 */
	public static void registerEntityRenderingHandler(Object entity, Object renderer) {
		renderers.put(entity, renderer);
	}
}
