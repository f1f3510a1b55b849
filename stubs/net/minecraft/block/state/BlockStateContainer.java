// Stand-in for the game.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	Block block;
	Map<Map<IProperty, Object>, IBlockState> states = new HashMap<>();
	/**
	 * Properties are ignored; the game builds every state up front.
	 */
	public BlockStateContainer(Block block, IProperty... properties) { this.block = block; }
	public IBlockState func_177621_b() { return state(new HashMap<>()); }
	IBlockState state(Map<IProperty, Object> values) { return states.computeIfAbsent(values, v -> new IBlockState(this, v)); }
}
