/*
 * Creates an iron-material block during pre-initialization and registers it, then registers an
 * item form of that block under the same name, overpoweredblock, in the mod's namespace.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_overpoweredBlock extends overpowered_tools.ModElement {
	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.IRON).setRegistryName("overpowered_tools:overpoweredblock");
		ForgeRegistries.BLOCKS.register(block);
		// The item form wraps the block assigned above, so these steps must stay in this order.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("overpowered_tools:overpoweredblock"));
	}
}
