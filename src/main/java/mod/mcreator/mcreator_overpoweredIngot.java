/*
 * Creates a plain item named overpoweredingot in the mod's namespace during pre-initialization,
 * registers it and keeps it in the static item field.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_overpoweredIngot extends overpowered_tools.ModElement {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = new Item().setRegistryName("overpowered_tools:overpoweredingot");
		ForgeRegistries.ITEMS.register(item);
	}
}
