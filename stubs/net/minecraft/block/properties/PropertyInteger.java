// Stand-in for the game.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty {
	/**
	 * Ignores the name and range here; the game's checks and keeps them.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(); }
}
