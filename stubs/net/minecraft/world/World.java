// Stand-in for the game.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<String> particles = new ArrayList<>();
	Map<BlockPos, IBlockState> states = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public void func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); }
	/**
	 * Records a text line instead of showing a particle, as the game would.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {
		particles.add(type.id + " " + x + " " + y + " " + z + " " + dx + " " + dy + " " + dz + " " + Arrays.toString(args));
	}
}
