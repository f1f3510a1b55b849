// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final List<Object[]> recipes = new ArrayList<>();
	/**
	 * Only sets the name; Forge also registers it.
	 */
	public static void register(Item item, ResourceLocation name) { item.setRegistryName(name); }
	public static void register(Block block, ResourceLocation name) { block.setRegistryName(name); }
	public static void addRecipe(ItemStack output, Object... pattern) { recipes.add(new Object[] {output, pattern}); }
}
