/*
 * Holds a creative tab labelled tabcustomtab01 with no search bar; its icon method reads
 * mcreator_bleenOre.block only when called, not when the tab is created.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_customTab01 extends vuclancraft.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcustomtab01") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bleenOre.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
