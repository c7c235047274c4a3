// Stand-in for Forge 1.12.2 (not Forge's code): the physical side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
