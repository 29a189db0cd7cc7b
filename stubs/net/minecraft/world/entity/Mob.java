// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	// The stand-in level has no blocks to check.
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level) {
		return true;
	}
}
