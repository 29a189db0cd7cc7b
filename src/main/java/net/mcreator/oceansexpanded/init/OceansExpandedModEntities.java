/*
 * Declares the mod's two entity types through a deferred register, then uses event handlers to
 * supply their spawn placement rules and attribute sets. Each builder is configured when the class
 * loads, but it is only built into an EntityType when the registry runs its supplier. Both
 * handlers call get() on the holders, so the types must already be registered when those events
 * fire.
 */
package net.mcreator.oceansexpanded.init;

import net.mcreator.oceansexpanded.entity.PrismarineGolemEntity;
import net.mcreator.oceansexpanded.entity.PrismarineProtecterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OceansExpandedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "oceans_expanded");
	/**
	 * Fire immune, absent in peaceful difficulty, with a hitbox 2 wide and 7 tall; it is tracked
	 * up to 64 blocks and synced every 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrismarineProtecterEntity>> PRISMARINE_PROTECTER = register("prismarine_protecter",
			EntityType.Builder.of(PrismarineProtecterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().notInPeaceful().sized(2f, 7f));

	/**
	 * Same tracking settings as the protecter, but it is neither fire immune nor barred from
	 * peaceful, with a 0.6 by 1.8 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrismarineGolemEntity>> PRISMARINE_GOLEM = register("prismarine_golem",
			EntityType.Builder.of(PrismarineGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as the registry path and the resource key path, so
		// "prismarine_golem" becomes oceans_expanded:prismarine_golem in both places.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("oceans_expanded", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawn placement rules are delegated to each entity class's own static init.
		PrismarineProtecterEntity.init(event);
		PrismarineGolemEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute map is built fresh and paired with the type read from its holder.
		event.put(PRISMARINE_PROTECTER.get(), PrismarineProtecterEntity.createAttributes().build());
		event.put(PRISMARINE_GOLEM.get(), PrismarineGolemEntity.createAttributes().build());
	}
}
