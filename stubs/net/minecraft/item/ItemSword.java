// Stand-in for Minecraft 1.12.2 (not the game's code): a sword on a tool material; it lasts the material's uses and stacks to one.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	/** getToolMaterialName */
	public String func_150932_j() {
		return material.toString();
	}
}
