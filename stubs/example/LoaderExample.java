// Example that plays the loader (Forge): loads the mod as a client or server and prints what it registered.
package example;

import static java.lang.System.out;

import mod.mcreator.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class LoaderExample {

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> out.println("block " + name + ", tab " + block.tab.label));
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> out.println("item " + name + ", tab " + item.tab.label));
		if (side == Side.CLIENT) // the tab's icon and search bar exist on the client only
			out.println("tab icon " + mcreator_diamondsEverywhere.tab.func_78016_d() + ", search bar " + mcreator_diamondsEverywhere.tab.hasSearchBar());
		for (GameRegistry.ShapedRecipe r : GameRegistry.shapedRecipes)
			out.println("recipe " + r.name + " -> " + r.output + ", rows " + r.rows + ", keys " + r.keys);
		for (GameRegistry.Smelting s : GameRegistry.smeltings)
			out.println("smelting " + s.input + " -> " + s.output + ", experience " + s.experience);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> out.println("model " + item.registryName + " -> " + model));
	}

	/** Sets the proxy that @SidedProxy names for the side, creates the mod and runs its load. */
	public static void load(Side side) throws ReflectiveOperationException {
		SidedProxy proxy = diamondseverywhere.class.getField("proxy").getAnnotation(SidedProxy.class);
		diamondseverywhere.proxy = (CommonProxydiamondseverywhere) Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
		// Only init is sent, to a new instance on each call; Forge makes one instance and sends
		// pre-init first.
		new diamondseverywhere().load(new FMLInitializationEvent(side));
	}
}
