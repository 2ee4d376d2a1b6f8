// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Item item;
	int count;
	String enchantments = "";

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public void func_77966_a(Object enchantment, int level) {
		enchantments += " " + enchantment + " " + level;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Gives count, item, enchantments; real stacks give countxname@damage.
	 */
	public String toString() {
		return count + " " + item + enchantments;
	}
}
