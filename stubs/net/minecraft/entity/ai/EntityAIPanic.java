// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAIPanic {
	/**
	 * Ignores its arguments; the real task keeps its entity.
	 */
	public EntityAIPanic(Object... args) {
	}
}
