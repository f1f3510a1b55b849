// Stand-in for the game.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177967_a(EnumFacing face, int n) { return new BlockPos(x + face.x * n, y + face.y * n, z + face.z * n); }
	/**
	 * Hashing differs from the game's, which weights y, then z, then x.
	 */
	public int hashCode() { return (x * 31 + y) * 31 + z; }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
}
