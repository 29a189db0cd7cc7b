/*
 * Registers one creative tab whose title is a translation key and whose icon is the expanse item.
 * The icon and the contents are given as lambdas, so items are read from their holders only when
 * the tab builds them, after item registration.
 */
package net.mcreator.oceansexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OceansExpandedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oceans_expanded");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OCEANS_EXPANDED = REGISTRY.register("oceans_expanded",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oceans_expanded.oceans_expanded")).icon(() -> new ItemStack(OceansExpandedModItems.PRISMARINE_EXPANSE.get()))
					.displayItems((parameters, tabData) -> {
						// The order of the accept calls sets the order of items shown in the tab.
						tabData.accept(OceansExpandedModItems.PRISMARINE_PROTECTER_SPAWN_EGG.get());
						tabData.accept(OceansExpandedModItems.PRISMARINE_GOLEM_SPAWN_EGG.get());
						tabData.accept(OceansExpandedModItems.PRISMARINE_EXPANSE.get());
						tabData.accept(OceansExpandedModItems.PRISMARINE_HELMET.get());
						tabData.accept(OceansExpandedModItems.PRISMARINE_CHESTPLATE.get());
						tabData.accept(OceansExpandedModItems.PRISMARINE_LEGGINGS.get());
						tabData.accept(OceansExpandedModItems.PRISMARINE_BOOTS.get());
					}).build());
}
