// Stand-in for the game.
package net.minecraft.block.state;

/**
 * No methods, unlike the game's.
 */
public interface IBlockState {
}
