/*
 * Runs the mod's setup on the init event: each element's load is called in list order, then the
 * side's proxy gets registerRenderers with this mod. ModElement gives both hooks empty bodies, so
 * an element overrides only what it uses.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "diamondseverywhere", version = "1.0")
public class diamondseverywhere {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxydiamondseverywhere", serverSide = "mod.mcreator.CommonProxydiamondseverywhere")
	public static CommonProxydiamondseverywhere proxy;

	/**
	 * Building this list first initialises each element class, so elements such as
	 * mcreator_diamondDirt create and register their block or item here, before load runs.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_diamondsEverywhere(), new mcreator_superDiamond(),
			new mcreator_superDiamondOre(), new mcreator_superDiamondCooking(), new mcreator_diamondDirt(), new mcreator_frameRecipe(),
			new mcreator_dirtCooking(), new mcreator_diamondFrame(), new mcreator_diamondFrameRecipe(), new mcreator_superDiamondPickaxe(),
			new mcreator_superPickaxeRecipe(), new mcreator_superDiamondShovel(), new mcreator_superShovelRecipe(),
			new mcreator_superDiamondSword(), new mcreator_superSwordRecipe());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}

}
