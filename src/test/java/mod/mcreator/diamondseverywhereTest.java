/*
 * Loads the mod through LoaderExample and checks what it left. As a server, it checks each named
 * recipe's exact grid and output and each smelting. As a server and then a client, it checks that
 * models are bound on the client only and that every item's model JSON, texture and lang name ship
 * under /assets.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.*;

import org.junit.Test;

import example.LoaderExample;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class diamondseverywhereTest {

	static Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	/** Loads the mod on a game with no recipe or model. */
	static void load(Side side) throws Exception {
		// These collections are static and every load adds to them, so they are emptied first; the
		// registries are left, since elements register only once, when their classes initialise.
		models.clear();
		GameRegistry.shapedRecipes.clear();
		GameRegistry.smeltings.clear();
		LoaderExample.load(side);
	}

	@Test
	public void craftsAndSmeltsEachOutputFromItsInputs() throws Exception {
		load(Side.SERVER);
		Item d = Items.field_151045_i, s = Items.field_151055_y, dirt = Item.func_150898_a(Blocks.field_150346_d),
				db = Item.func_150898_a(Blocks.field_150484_ah), sd = mcreator_superDiamond.block;
		// Each grid reads left to right, top row first, with null for an empty cell; for
		// framerecipe each row is diamond, dirt, diamond.
		assertCrafts("framerecipe", Item.func_150898_a(mcreator_diamondDirt.block), d, dirt, d, d, dirt, d, d, dirt, d);
		assertCrafts("diamondframerecipe", Item.func_150898_a(mcreator_diamondFrame.block), db, d, db, d, d, d, db, d, db);
		assertCrafts("superpickaxerecipe", mcreator_superDiamondPickaxe.block, sd, sd, sd, null, s, null, null, s, null);
		assertCrafts("supershovelrecipe", mcreator_superDiamondShovel.block, null, sd, null, null, s, null, null, s, null);
		assertCrafts("superswordrecipe", mcreator_superDiamondSword.block, null, sd, null, null, sd, null, null, s, null);
		assertSmelts(Item.func_150898_a(mcreator_diamondDirt.block), d);
		assertSmelts(Item.func_150898_a(mcreator_superDiamondOre.block), sd);
	}

	static void assertCrafts(String name, Item output, Item... grid) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.shapedRecipes.stream()
				.filter(r -> r.name.location.equals("diamondseverywhere:" + name)).findFirst().get();
		// Item.func_150898_a gives null here for a block with no registered item, and
		// assertSame(null, null) would pass, so a null output fails first.
		assertNotNull(output);
		assertSame(output, recipe.output.item);
		assertEquals(1, recipe.output.count);
		// Joined rows give the 9 cells, so three rows of three are assumed; a character with no
		// key, such as a space, maps to null and matches an empty cell.
		String cells = String.join("", recipe.rows);
		for (int i = 0; i < 9; i++) {
			Ingredient key = recipe.keys.get(cells.charAt(i));
			assertSame(name + " cell " + i, grid[i], key == null ? null : key.stacks[0].item);
		}
	}

	/** One smelting alone takes the input. */
	static void assertSmelts(Item input, Item output) {
		// Each smelting of this input becomes an item-and-experience string, so a missing,
		// duplicate or differently rated smelting fails; 1.0f prints as 1.0.
		Object[] found = GameRegistry.smeltings.stream().filter(smelting -> smelting.input.item == input).map(smelting -> smelting.output.item
				+ " " + smelting.experience).toArray();
		assertArrayEquals(new Object[]{output + " 1.0"}, found);
	}

	@Test
	public void bindsEveryItemModelOnTheClientOnlyAndShipsItsFilesAndNames() throws Exception {
		load(Side.SERVER);
		assertTrue(models.isEmpty());
		load(Side.CLIENT);
		assertEquals(7, ForgeRegistries.ITEMS.entries.size());
		Properties lang = new Properties();
		lang.load(resource("diamondseverywhere/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup." + mcreator_diamondsEverywhere.tab.label));
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			assertTrue(item.registryName, item instanceof ItemBlock || lang.containsKey("item." + item.unlocalizedName + ".name"));
			String location = models.get(item).location;
			assertEquals("diamondseverywhere:" + item.registryName + "#inventory", location);
			// Only the first line is read, so layer0 must sit on it;
			// diamondseverywhere:superdiamondsword#inventory opens
			// /assets/diamondseverywhere/models/item/superdiamondsword.json.
			String model = new Scanner(resource(location.split("#")[0].replace(":", "/models/item/") + ".json")).nextLine();
			resource(model.split("\"layer0\": \"")[1].split("\"")[0].replace(":", "/textures/") + ".png");
		}
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			assertTrue(block.registryName, lang.containsKey("tile." + block.unlocalizedName + ".name"));
	}

	static InputStream resource(String path) {
		InputStream stream = diamondseverywhereTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull(path, stream);
		return stream;
	}
}
