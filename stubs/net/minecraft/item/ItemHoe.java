// Stand-in for Minecraft 1.12.2 (not the game's code): a hoe on a tool material; it lasts the material's uses and stacks to one.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	/** getMaterialName */
	public String func_77842_f() {
		return toolMaterial.toString();
	}
}
