// Game stand-in.
package net.minecraft.entity;

/**
 * An enum here; the real class holds attribute objects.
 */
public enum SharedMonsterAttributes {
	field_111267_a, field_111263_d, field_111264_e
}
