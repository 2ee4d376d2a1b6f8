// Loader stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

public class ForgeRegistries {
	public static Registry BLOCKS = new Registry(), ITEMS = new Registry();

	public static class Registry extends ArrayList<Object> {
		/**
		 * Accepts unnamed objects too, which Forge's registry rejects.
		 */
		public void register(Object value) {
			add(value);
		}
	}
}
