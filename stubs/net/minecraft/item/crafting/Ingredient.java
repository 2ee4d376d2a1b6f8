// Game stand-in.
package net.minecraft.item.crafting;

import java.util.Arrays;

public class Ingredient {
	public static Object func_193369_a(Object... stacks) {
		return Arrays.asList(stacks);
	}
}
