// Stand-in for the game.
package net.minecraftforge.common.config;

import java.util.*;

public class ConfigElement {
	Map<String, Property> category;
	public ConfigElement(Map<String, Property> category) { this.category = category; }
	/**
	 * Returns the properties themselves, not the wrapper elements Forge returns.
	 */
	public List<Property> getChildElements() { return new ArrayList<>(category.values()); }
}
