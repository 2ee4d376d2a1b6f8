// Loader stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static ArrayList<Object> entities = new ArrayList<>();

	public static void registerModEntity(Object... args) {
		entities.add(Arrays.asList(args));
	}

	public static void addSpawn(Object entity, int weight, int min, int max, Object type, Biome... biomes) {
		// Appends each call; Forge updates an existing entry for the same entity.
		for (Biome biome : biomes)
			biome.add(Arrays.asList(entity, weight, min, max, type));
	}
}
