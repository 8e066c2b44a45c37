/*
 * Registers a shaped recipe during initialization whose output is one mcreator_diamondDirt.block,
 * the same block that mcreator_dirtCooking smelts.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frameRecipe extends diamondseverywhere.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondDirt.block, 1);
		// Every cell has its own symbol. The middle column (1, 4 and 7) takes
		// Blocks.field_150346_d, and the outer columns (0, 3, 6 and 2, 5, 8) take
		// Items.field_151045_i. A full grid therefore uses three of the block and six of the item.
		Object[] recipe = new Object[]{
			"012",
			"345",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) 1)}),
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, (int) 1)}),
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) 1)}),
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) 1)}),
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, (int) 1)}),
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) 1)}),
			'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) 1)}),
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, (int) 1)}),
			'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) 1)})
		};
		// This recipe name differs from diamondframerecipe; if two recipes reused one name, they
		// would share a single registry key.
		GameRegistry.addShapedRecipe(new ResourceLocation("diamondseverywhere:framerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
