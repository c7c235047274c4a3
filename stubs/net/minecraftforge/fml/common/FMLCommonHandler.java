// Stand-in for Forge 1.12.2 (not Forge's code): tells the side and the running server, as the loader sets them.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	Side side = Side.CLIENT;
	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	/** null on a client with no world open; a dedicated server exists, with no worlds yet, while mods load */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
