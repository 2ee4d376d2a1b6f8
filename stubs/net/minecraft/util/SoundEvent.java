// Game stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only three sounds exist here, far fewer than the game has.
		for (String name : new String[] { "entity.endermen.stare", "entity.elder_guardian.hurt", "entity.hostile.hurt" })
			field_187505_a.put("minecraft:" + name, new SoundEvent());
	}
}
