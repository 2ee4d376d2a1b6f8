/*
 * Creates an axe item of diamond tool material during pre-initialization, gives it the registry
 * name overpoweredaxe in the mod's namespace, registers it and keeps it in the static item field.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_overpoweredAxe extends overpowered_tools.ModElement {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = new ItemAxe(Item.ToolMaterial.DIAMOND).setRegistryName("overpowered_tools:overpoweredaxe");
		ForgeRegistries.ITEMS.register(item);
	}
}
