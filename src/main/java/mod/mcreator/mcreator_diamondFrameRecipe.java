/*
 * Registers one shaped crafting recipe during initialization whose output is a single
 * mcreator_diamondFrame.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondFrameRecipe extends diamondseverywhere.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondFrame.block, 1);
		// Each of the nine grid cells has its own symbol, so every slot must hold its listed
		// ingredient. The corners (0, 2, 6 and 8) take Blocks.field_150484_ah and the cross (1, 3,
		// 4, 5 and 7) takes Items.field_151045_i. A full craft therefore uses four of the block
		// and five of the item.
		Object[] recipe = new Object[]{
			"012",
			"345",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, (int) 1)}),
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) 1)}),
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, (int) 1)}),
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) 1)}),
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) 1)}),
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) 1)}),
			'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, (int) 1)}),
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) 1)}),
			'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, (int) 1)})
		};
		// The first location names this recipe and differs from every other recipe name in these
		// files. The second location is passed as the recipe's group.
		GameRegistry.addShapedRecipe(new ResourceLocation("diamondseverywhere:diamondframerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
