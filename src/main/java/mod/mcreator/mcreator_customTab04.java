/*
 * Holds a creative tab labelled tabcustomtab04 with no search bar; its icon method reads
 * mcreator_undeternableFood.block only when called, not at tab creation.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_customTab04 extends vuclancraft.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcustomtab04") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_undeternableFood.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
