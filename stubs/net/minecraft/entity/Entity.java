// Game stand-in.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Entity {
	public boolean field_70178_ae;
	/**
	 * Absent from the real Entity; holds the stack from the latest call below.
	 */
	public ItemStack drop;

	public void func_70105_a(float width, float height) {
	}

	public void func_145779_a(Item item, int count) {
		drop = new ItemStack(item, count);
	}
}
