/*
 * Entry point that NeoForge builds for the mod id oceans_expanded with the mod event bus. It hands
 * that bus to the entity, item and creative-tab registries so their entries get registered when
 * the bus posts registry events.
 */
package net.mcreator.oceansexpanded;

import net.mcreator.oceansexpanded.init.OceansExpandedModEntities;
import net.mcreator.oceansexpanded.init.OceansExpandedModItems;
import net.mcreator.oceansexpanded.init.OceansExpandedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oceans_expanded")
public class OceansExpandedMod {
	public OceansExpandedMod(IEventBus modEventBus) {
		OceansExpandedModEntities.REGISTRY.register(modEventBus);
		OceansExpandedModItems.REGISTRY.register(modEventBus);
		OceansExpandedModTabs.REGISTRY.register(modEventBus);
	}
}
