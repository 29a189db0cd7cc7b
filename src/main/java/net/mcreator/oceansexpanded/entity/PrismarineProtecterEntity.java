/*
 * Hostile monster that keeps its base class's behavior. init registers its spawn placement and
 * createAttributes its stats, in the same way as the golem but with monster spawn rules and far
 * larger numbers.
 */
package net.mcreator.oceansexpanded.entity;

import net.mcreator.oceansexpanded.init.OceansExpandedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PrismarineProtecterEntity extends Monster {
	public PrismarineProtecterEntity(EntityType<PrismarineProtecterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The ground placement matches the golem's, but it is gated by the monster rules, which in the
	 * game also require enough darkness and a difficulty other than peaceful. REPLACE drops any
	 * earlier placement for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(OceansExpandedModEntities.PRISMARINE_PROTECTER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 150 health is 75 hearts and 15 damage is 7.5 hearts per hit. Speed 0.25 is slower than
		// the golem's 0.3.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 150).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 15);
	}
}
