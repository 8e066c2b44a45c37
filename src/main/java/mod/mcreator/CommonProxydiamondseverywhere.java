/*
 * Default proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxydiamondseverywhere {

	public void registerRenderers(diamondseverywhere instance) {
	}

}
