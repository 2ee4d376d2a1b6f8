/*
 * Entry point that passes Forge's two startup events to a fixed list of ModElement subclasses.
 * preInit first publishes the mod object through the shared static instance field, then runs each
 * element's preInit. init runs every element's registerRenderers, but only on the client side,
 * before running every element's load.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "overpowered_tools")
public class overpowered_tools {
	/**
	 * Array order is the call order in both phases, so the block and ingot are registered before
	 * the axe.
	 */
	ModElement[] elements = { new mcreator_overpoweredBlock(), new mcreator_overpoweredIngot(), new mcreator_overpoweredAxe(), new mcreator_overpoweredAxeRecipe(), new mcreator_theOverpoweringMOB() };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = this;
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		if (event.getSide().isClient())
			for (ModElement element : elements)
				element.registerRenderers();
		for (ModElement element : elements)
			element.load(event);
	}

	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
