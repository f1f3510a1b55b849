// Stand-in for the game.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
	BlockStateContainer container;
	Map<IProperty, Object> values;
	IBlockState(BlockStateContainer container, Map<IProperty, Object> values) { this.container = container; this.values = values; }
	public Block func_177230_c() { return container.block; }
	public Object func_177229_b(IProperty property) { return values.get(property); }
	/**
	 * Accepts any property or value; the game rejects unknown ones.
	 */
	public IBlockState func_177226_a(IProperty property, Object value) {
		Map<IProperty, Object> other = new HashMap<>(values);
		other.put(property, value);
		return container.state(other);
	}
}
