// Game stand-in.
package net.minecraft.item;

public class Item {
	String name;

	/**
	 * Can rename freely here; Forge throws once a name is set.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return name;
	}

	public enum ToolMaterial {
		DIAMOND
	}
}
