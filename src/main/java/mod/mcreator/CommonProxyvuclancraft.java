/*
 * Base proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyvuclancraft {

	public void registerRenderers(vuclancraft modInstance) {
	}

}
