// Stand-in for Minecraft's EntityType and its Builder.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(Builder<T> builder) {
	public T create(Level level) {
		return builder.factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public EntityFactory<T> factory;
		public MobCategory category;
		/**
		 * These default to 0 here, unlike Minecraft's 0.6 by 1.8.
		 */
		public float width, height;
		public boolean fireImmune, notInPeaceful;

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}

		/**
		 * These three setters store nothing here, while Minecraft keeps the values for network
		 * tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> fireImmune() {
			fireImmune = true;
			return this;
		}

		public Builder<T> notInPeaceful() {
			notInPeaceful = true;
			return this;
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(this);
		}
	}
}
