/*
 * During initialization, registers a furnace recipe that turns one mcreator_diamondDirt.block into
 * one Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dirtCooking extends diamondseverywhere.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151045_i, (int) (1));
		// The last argument, 1, is the experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_diamondDirt.block, (int) (1)), smeltStack, 1);
	}

}
