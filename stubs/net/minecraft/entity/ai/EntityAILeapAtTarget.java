// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	/**
	 * Ignores its arguments; the real task keeps its entity.
	 */
	public EntityAILeapAtTarget(Object... args) {
	}
}
