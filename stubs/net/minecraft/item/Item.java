// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
	ResourceLocation registryName;
	/**
	 * These setters discard values that the game stores.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77627_a(boolean value) { return this; }
	public Item func_77625_d(int size) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public void setRegistryName(ResourceLocation name) { registryName = name; }
}
