/*
 * Registers the mod's items: two spawn eggs, the expanse item and four armor pieces. The register
 * helper gives each item function a new Properties object. Spawn egg properties read entity
 * holders, so entity types must be registered before these item functions run.
 */
package net.mcreator.oceansexpanded.init;

import java.util.function.Function;

import net.mcreator.oceansexpanded.item.PrismarineExpanseItem;
import net.mcreator.oceansexpanded.item.PrismarineItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OceansExpandedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oceans_expanded");
	/**
	 * get() runs inside the item function, so the entity type is looked up only when the item is
	 * created.
	 */
	public static final DeferredItem<Item> PRISMARINE_PROTECTER_SPAWN_EGG = register("prismarine_protecter_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(OceansExpandedModEntities.PRISMARINE_PROTECTER.get())));

	public static final DeferredItem<Item> PRISMARINE_GOLEM_SPAWN_EGG = register("prismarine_golem_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(OceansExpandedModEntities.PRISMARINE_GOLEM.get())));
	public static final DeferredItem<Item> PRISMARINE_EXPANSE = register("prismarine_expanse", PrismarineExpanseItem::new);
	/**
	 * Each armor slot is its own nested class of PrismarineItem, built from the properties it is
	 * given.
	 */
	public static final DeferredItem<Item> PRISMARINE_HELMET = register("prismarine_helmet", PrismarineItem.Helmet::new);
	public static final DeferredItem<Item> PRISMARINE_CHESTPLATE = register("prismarine_chestplate", PrismarineItem.Chestplate::new);
	public static final DeferredItem<Item> PRISMARINE_LEGGINGS = register("prismarine_leggings", PrismarineItem.Leggings::new);
	public static final DeferredItem<Item> PRISMARINE_BOOTS = register("prismarine_boots", PrismarineItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<net.minecraft.world.item.Item.Properties, ? extends I> supplier) {
		// Properties::new is the properties factory, so each item gets a fresh Properties passed
		// through its function.
		return REGISTRY.registerItem(name, supplier, net.minecraft.world.item.Item.Properties::new);
	}
}
