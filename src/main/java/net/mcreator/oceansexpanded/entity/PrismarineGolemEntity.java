/*
 * Pathfinding mob that adds no behavior of its own to its base class. Its two static methods feed
 * setup events: init registers where the mob may spawn, and createAttributes supplies its base
 * stats.
 */
package net.mcreator.oceansexpanded.entity;

import net.mcreator.oceansexpanded.init.OceansExpandedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PrismarineGolemEntity extends PathfinderMob {
	public PrismarineGolemEntity(EntityType<PrismarineGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawning is on the ground, on top of the highest motion-blocking non-leaf block, using the
	 * generic mob spawn rules. REPLACE overrides any placement already registered for this type.
	 * PRISMARINE_GOLEM must already hold its type when this event fires.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(OceansExpandedModEntities.PRISMARINE_GOLEM.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health is 15 hearts. Each add overwrites any value the base builder already gave that
		// attribute.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
