// Loader stand-in.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
	/**
	 * Always CLIENT here; Forge reports the side actually running.
	 */
	public Side getSide() {
		return Side.CLIENT;
	}

	public enum Side {
		CLIENT, SERVER;

		public boolean isClient() {
			return this == CLIENT;
		}
	}
}
