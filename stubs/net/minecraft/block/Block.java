// Game stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public Item item;

	public Block(Object material) {
	}

	/**
	 * Drops the name, which Forge's Block keeps as its registry name.
	 */
	public Block setRegistryName(String name) {
		return this;
	}
}
