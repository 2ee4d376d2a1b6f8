// Game stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * One spawn list here; real biomes keep one per creature type.
 */
public class Biome extends ArrayList<Object> {
	public static RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
}
