// Stand-in for the loader (Forge): keeps each block and item by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {

	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> {

		public final Map<String, V> entries = new LinkedHashMap<>();

		public void register(V entry) {
			// A null name is kept as a key; Forge rejects it.
			entries.put(entry.registryName, entry);
			// As in the game, a block's item is the one registered for it.
			if (entry instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).block, (Item) entry);
		}
	}
}
