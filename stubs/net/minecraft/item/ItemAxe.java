// Stand-in for Minecraft 1.12.2 with Forge (not the game's code): an axe with its own damage and speed, Forge's form for added materials; protected, as in the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	private final float damage, speed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.damage = damage;
		this.speed = speed;
	}
}
