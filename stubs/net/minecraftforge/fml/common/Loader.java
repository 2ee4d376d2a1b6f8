// Loader stand-in.
package net.minecraftforge.fml.common;

import mod.mcreator.overpowered_tools;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	/**
	 * Unlike Forge, builds this one mod directly and calls its handlers in order.
	 */
	public static void main(String[] args) {
		for (String name : args)
			Biome.field_185377_q.put("minecraft:" + name, new Biome());
		overpowered_tools mod = new overpowered_tools();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		for (Object registered : new Object[] { ForgeRegistries.ITEMS, GameRegistry.recipes, EntityRegistry.entities, Biome.field_185377_q, RenderingRegistry.renderers })
			System.out.println(registered);
	}
}
