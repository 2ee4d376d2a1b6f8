// Game stand-in.
package net.minecraft.init;

public class Enchantments {
	/**
	 * Plain names here; the real fields hold Enchantment objects.
	 */
	public static String field_185305_q = "efficiency", field_185308_t = "fortune";
}
