/*
 * Builds the superdiamondshovel item, a spade of the diamond tool material, and registers it with
 * Forge during class initialisation; registerRenderers, which needs the client's Minecraft, maps
 * it at meta 0 to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_superDiamondShovel extends diamondseverywhere.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void registerRenderers() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) (0), new ModelResourceLocation("diamondseverywhere:superdiamondshovel",
		"inventory"));
	}

	public static class ItemCustom extends ItemSpade {

		public ItemCustom() {
			// The material alone sets its tool stats; nothing here changes them.
			super(Item.ToolMaterial.DIAMOND);
			func_77655_b("superdiamondshovel");
			setRegistryName("superdiamondshovel");
			func_77637_a(mcreator_diamondsEverywhere.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
