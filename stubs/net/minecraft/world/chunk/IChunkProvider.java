// Stand-in for Minecraft 1.12.2 (not the game's code): the chunk provider handed to world generators; no chunks are kept here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
