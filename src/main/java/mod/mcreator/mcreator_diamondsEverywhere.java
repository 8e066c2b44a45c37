/*
 * Defines the mod's creative tab as a shared static field, which mcreator_superDiamond's item
 * joins. The tab's icon is a stack of Blocks.field_150482_ag, and the tab has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondsEverywhere extends diamondseverywhere.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabdiamondseverywhere") {
		// Marked client-only, so these overrides exist only when the class is loaded on the
		// client.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150482_ag, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
