// Stand-in for Minecraft 1.12.2 (not the game's code): the chunk generator handed to world generators; no terrain is generated here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
