// Game stand-in.
package net.minecraft.block.material;

public enum Material {
	IRON
}
