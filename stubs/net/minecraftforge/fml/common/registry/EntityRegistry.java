// Stand-in for Forge 1.12.2 (not Forge's code): records each mod entity with its id, tracking values and egg colours, refusing an id or a name used twice within a mod, and adds natural spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		add(new EntityRegistration(mod, registryName, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates, null, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		add(new EntityRegistration(mod, registryName, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	private static void add(EntityRegistration entry) {
		if (entry.mod == null)
			throw new IllegalArgumentException("No mod instance given for entity " + entry.registryName);
		for (EntityRegistration other : registrations)
			if (other.mod == entry.mod && (other.modEntityId == entry.modEntityId || other.registryName.equals(entry.registryName) || other.entityName.equals(entry.entityName)))
				throw new IllegalArgumentException("Entity " + entry.registryName + " (id " + entry.modEntityId + ") clashes with " + other.registryName + " (id " + other.modEntityId + ")");
		registrations.add(entry);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// Adding the same entity class again to a biome appends a second entry in this stub,
		// unlike Forge, which updates the weight and group sizes of the existing entry.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final Object mod;
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;
		/** null for an entity with no spawn egg */
		public final Integer eggPrimary, eggSecondary;

		EntityRegistration(Object mod, ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, Integer eggPrimary, Integer eggSecondary) {
			this.mod = mod;
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
