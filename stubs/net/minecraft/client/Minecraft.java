// Stand-in for the game on a client: renders nothing, keeps the model bound to each item.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {

	private static final Minecraft game = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return game;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {

		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	public static class ItemModelMesher {

		public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

		/**
		 * Meta is ignored here, one location per item; the game keeps one per meta.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			models.put(item, location);
		}
	}
}
