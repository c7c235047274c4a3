// Stand-in for Minecraft 1.12.2 (not the game's code): one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getAttributeValue */
	double func_111126_e();
}
