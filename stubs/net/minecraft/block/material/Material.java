// Stand-in for Minecraft 1.12.2 (not the game's code): the materials the mod and the vanilla blocks it reads are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151587_i = new Material("lava");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151592_s = new Material("glass");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
