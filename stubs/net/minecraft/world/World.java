// Stand-in for Minecraft 1.12.2 (not the game's code): a world that keeps its spawned entities, the block states set in it and the explosions made; no ticking, lighting or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	/** isRemote: true for a client's copy of the world */
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blockStates = new LinkedHashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(int dimension, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	/** createExplosion; isSmoking means it breaks blocks */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, isSmoking);
		explosions.add(explosion);
		return explosion;
	}
}
