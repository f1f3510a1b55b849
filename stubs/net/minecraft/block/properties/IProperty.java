// Stand-in for the game.
package net.minecraft.block.properties;

/**
 * Declares no methods here, unlike the game's.
 */
public interface IProperty {
}
