// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: keeps what is registered on it.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, List<Object>> placements = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap,
			BiPredicate<EntityType<T>, Level> predicate, Operation operation) {
		// Keeps the placement type, heightmap and operation but drops the predicate, unlike
		// NeoForge.
		placements.put(entityType, List.of(placementType, heightmap, operation));
	}

	public enum Operation {
		REPLACE
	}
}
