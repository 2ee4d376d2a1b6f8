/*
 * Registers a shaped crafting recipe during initialization that yields one overpowered axe
 * carrying two enchantments, each at level 10. The result stack is built and enchanted first, then
 * passed with the pattern to the game registry under its own recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_overpoweredAxeRecipe extends overpowered_tools.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_overpoweredAxe.item, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		recStack.func_77966_a(Enchantments.field_185308_t, 10);
		// The pattern is two columns wide and three rows tall: blocks fill the top row and the
		// middle-left slot, ingots fill the middle-right and bottom-right slots, and the
		// bottom-left slot is empty.
		Object[] recipe = new Object[] { "01", "23", " 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredIngot.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredIngot.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("overpowered_tools:overpoweredaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
