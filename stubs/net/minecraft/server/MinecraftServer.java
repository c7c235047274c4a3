// Stand-in for Minecraft 1.12.2 (not the game's code): a server with its worlds and its advancements; no networking or game loop.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/** worlds: empty until the server loads them, as while the mods load */
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final AdvancementManager advancementManager = new AdvancementManager();

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
