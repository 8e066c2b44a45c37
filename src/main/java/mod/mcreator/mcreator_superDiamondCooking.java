/*
 * During initialization, registers a furnace recipe that smelts one mcreator_superDiamondOre.block
 * into one mcreator_superDiamond item and awards 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superDiamondCooking extends diamondseverywhere.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_superDiamond.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_superDiamondOre.block, (int) (1)), smeltStack, 1);
	}

}
