// Stand-in for Minecraft 1.12.2 (not the game's code): the server's copy of a dimension.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension, false);
	}
}
