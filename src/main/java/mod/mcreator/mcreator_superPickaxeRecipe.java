/*
 * Registers a shaped recipe during initialization that turns three mcreator_superDiamond items and
 * two Items.field_151055_y into one mcreator_superDiamondPickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superPickaxeRecipe extends diamondseverywhere.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_superDiamondPickaxe.block, (int) (1));
		// Spaces mark empty cells, and symbols 3, 5, 6 and 8 have no key. The layout is a full top
		// row of super diamonds over a centre column of two Items.field_151055_y, with the side
		// cells left empty.
		Object[] recipe = new Object[]{
			"012",
			" 4 ",
			" 7 ",
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superDiamond.block, (int) (1))}),
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superDiamond.block, (int) (1))}),
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superDiamond.block, (int) (1))}),
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("diamondseverywhere:superpickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
