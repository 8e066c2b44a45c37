// Stand-in for the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	/**
	 * Material is ignored; the game takes damage and speed from it.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
