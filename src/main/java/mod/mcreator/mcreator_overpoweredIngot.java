package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_overpoweredIngot extends overpowered_tools.ModElement {
	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("overpowered_tools:overpoweredingot");
		ForgeRegistries.ITEMS.register(block);
	}
}
