// Stand-in for the game.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
	/**
	 * Extends nothing, unlike Forge's.
	 */
	public static class OnConfigChangedEvent {
		String modID;
		public OnConfigChangedEvent(String modID) { this.modID = modID; }
		public String getModID() { return modID; }
	}
}
