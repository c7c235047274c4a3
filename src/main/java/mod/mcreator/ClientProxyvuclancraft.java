/*
 * Client-side proxy that forwards renderer registration to each element in vuclancraft.elements,
 * in list order.
 */
package mod.mcreator;

public class ClientProxyvuclancraft extends CommonProxyvuclancraft {

	@Override public void registerRenderers(vuclancraft modInstance) {
		for (vuclancraft.ModElement element : vuclancraft.elements) {
			element.registerRenderers();
		}
	}

}
