/*
 * Registers a shaped recipe during initialization whose output is one
 * mcreator_superDiamondShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superShovelRecipe extends diamondseverywhere.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_superDiamondShovel.block, (int) (1));
		// Only the centre column is used: one mcreator_superDiamond on top, over two
		// Items.field_151055_y. Every other cell must stay empty.
		Object[] recipe = new Object[]{
			" 1 ",
			" 4 ",
			" 7 ",
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superDiamond.block, (int) (1))}),
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("diamondseverywhere:supershovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
