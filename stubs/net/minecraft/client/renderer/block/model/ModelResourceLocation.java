// Stand-in for the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {
	/**
	 * Keeps nothing here; the game's stores the location and variant.
	 */
	public ModelResourceLocation(ResourceLocation location, String variant) {}
	public ModelResourceLocation(String location, String variant) {}
}
