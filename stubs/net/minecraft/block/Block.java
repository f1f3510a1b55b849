// Stand-in for the game.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;

public class Block {
	public static final AxisAlignedBB field_185506_k = null;
	static int count;
	int number = count++;
	IBlockState defaultState;
	ResourceLocation registryName;
	protected final BlockStateContainer field_176227_L;
	public Block(Material material) { field_176227_L = func_180661_e(); defaultState = field_176227_L.func_177621_b(); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	protected void func_180632_j(IBlockState state) { defaultState = state; }
	public IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	/**
	 * Always 0 here; the game's Block throws for a state that has properties.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public Block func_149675_a(boolean value) { return this; }
	public Block func_149711_c(float value) { return this; }
	public Block func_149752_b(float value) { return this; }
	public Block func_149715_a(float value) { return this; }
	public Block func_149663_c(String name) { return this; }
	/**
	 * Null here; the game's Block drops its own item form.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
	public static int func_149682_b(Block block) { return block.number; }
	public static int func_176210_f(IBlockState state) { return state.func_177230_c().number + (state.func_177230_c().func_176201_c(state) << 12); }
	public ResourceLocation getRegistryName() { return registryName; }
	public void setRegistryName(ResourceLocation name) { registryName = name; }
}
