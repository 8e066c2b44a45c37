// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public String unlocalizedName;
	public CreativeTabs tab;

	/**
	 * Material is ignored here; the game's Block stores it.
	 */
	public Block(Material material) {
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}
}
