// Stand-in for the game.
package net.minecraft.util;

/**
 * Lacks the game's equals.
 */
public class ResourceLocation {
	String name;
	public ResourceLocation(String domain, String path) { name = domain + ":" + path; }
	public String toString() { return name; }
}
