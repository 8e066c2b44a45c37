// Stand-in for the loader (Forge): keeps recipes and smeltings; crafts nothing.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final List<ShapedRecipe> shapedRecipes = new ArrayList<>();
	public static final List<Smelting> smeltings = new ArrayList<>();

	/**
	 * Group is ignored and key values must be Ingredients; the game registers a built recipe and
	 * also accepts items, blocks and stacks as keys.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe();
		recipe.name = name;
		recipe.output = output;
		int i = 0;
		for (; params[i] instanceof String; i++)
			recipe.rows.add((String) params[i]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], (Ingredient) params[i + 1]);
		shapedRecipes.add(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		Smelting smelting = new Smelting();
		smelting.input = input;
		smelting.output = output;
		smelting.experience = experience;
		smeltings.add(smelting);
	}

	public static class ShapedRecipe {

		public ResourceLocation name;
		public ItemStack output;
		public List<String> rows = new ArrayList<>();
		public Map<Character, Ingredient> keys = new LinkedHashMap<>();
	}

	public static class Smelting {

		public ItemStack input, output;
		public float experience;
	}
}
