// Stand-in for the game.
package net.minecraftforge.common.config;

public class Property {
	String name;
	String value;
	Property(String name, String value) { this.name = name; this.value = value; }
	public String getName() { return name; }
	/**
	 * Never marks changed, unlike Forge.
	 */
	public void set(Object value) { this.value = String.valueOf(value); }
}
