// Stand-in for the game.
package net.minecraft.util;

public class EnumParticleTypes {
	public final int id;
	EnumParticleTypes(int id) { this.id = id; }
	/**
	 * Never null here; the game's gives null for an unknown id.
	 */
	public static EnumParticleTypes func_179342_a(int id) { return new EnumParticleTypes(id); }
}
