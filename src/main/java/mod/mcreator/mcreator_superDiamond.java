/*
 * Creates and registers a custom item named superdiamond and places it in the mod's creative tab.
 * On the client, it also binds the item's inventory model during initialization.
 * mcreator_superDiamondCooking produces this item, and the super tool recipes consume it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_superDiamond extends diamondseverywhere.ModElement {

	/**
	 * Because this is a static field, the item is constructed and registered when this class is
	 * first loaded.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so a dedicated server skips this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) (0), new ModelResourceLocation("diamondseverywhere:superdiamond",
			"inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("superdiamond");
			setRegistryName("superdiamond");
			func_77637_a(mcreator_diamondsEverywhere.tab);
			// Registration comes last, after setRegistryName, because the registry keys the item
			// by that name. Each construction registers under the same name, so only this single
			// static instance is used.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values whatever stack or state is passed to them.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block){
			return 1;
		}
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}

}
