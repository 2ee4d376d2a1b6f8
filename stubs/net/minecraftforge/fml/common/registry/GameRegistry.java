// Loader stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class GameRegistry {
	public static ArrayList<Object> recipes = new ArrayList<>();

	public static void addShapedRecipe(Object name, Object group, Object output, Object... params) {
		// Only records arguments; Forge also builds and registers the recipe.
		recipes.add(Arrays.asList(name, group, output, Arrays.asList(params)));
	}
}
