/*
 * Defines a pickaxe of the game's diamond tool material, built and registered as an item when this
 * class first initialises; registerRenderers binds that item straight to its inventory model, with
 * no block lookup, on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_superDiamondPickaxe extends diamondseverywhere.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void registerRenderers() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) (0), new ModelResourceLocation("diamondseverywhere:superdiamondpickaxe",
		"inventory"));
	}

	public static class ItemCustom extends ItemPickaxe {

		public ItemCustom() {
			super(Item.ToolMaterial.DIAMOND);
			// The test expects the lang key item.superdiamondpickaxe.name.
			func_77655_b("superdiamondpickaxe");
			setRegistryName("superdiamondpickaxe");
			func_77637_a(mcreator_diamondsEverywhere.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
