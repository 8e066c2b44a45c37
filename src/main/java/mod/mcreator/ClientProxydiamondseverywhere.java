/*
 * Client-side proxy that calls registerRenderers on every element in diamondseverywhere.elements,
 * in list order.
 */
package mod.mcreator;

public class ClientProxydiamondseverywhere extends CommonProxydiamondseverywhere {

	@Override
	public void registerRenderers(diamondseverywhere instance) {
		diamondseverywhere.elements.forEach(element -> element.registerRenderers());
	}

}
