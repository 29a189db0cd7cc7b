/*
 * Sets the client-side armor textures for the four prismarine armor items. On the client only, the
 * static handler receives RegisterClientExtensionsEvent and registers a separate
 * IClientItemExtensions for each item. Each one returns a fixed texture and ignores the stack,
 * layer type, layer and the default texture passed in.
 */
package net.mcreator.oceansexpanded.client.renderer.item;

import net.mcreator.oceansexpanded.init.OceansExpandedModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PrismarineArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Helmet, chestplate and boots use layer_1, while the leggings use layer_2. Each
        // registration pairs one anonymous extension with one item.
        event.registerItem(
            new IClientItemExtensions() {
                // The Identifier is parsed once for each extension instance rather than on every
                // getArmorTexture call.
                private final Identifier armorTexture =
                    Identifier.parse("oceans_expanded:textures/models/armor/prismarine_layer_1.png");

                @Override
                public Identifier getArmorTexture(
                    ItemStack stack,
                    EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer,
                    Identifier original
                ) {
                    // Whatever layer is asked for, this returns layer_1, and the incoming original
                    // texture is discarded.
                    return armorTexture;
                }
            },
            OceansExpandedModItems.PRISMARINE_HELMET.get()
        );

        event.registerItem(
            new IClientItemExtensions() {
                private final Identifier armorTexture =
                    Identifier.parse("oceans_expanded:textures/models/armor/prismarine_layer_1.png");

                @Override
                public Identifier getArmorTexture(
                    ItemStack stack,
                    EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer,
                    Identifier original
                ) {
                    // Same texture as the helmet, so the two items share one image file.
                    return armorTexture;
                }
            },
            OceansExpandedModItems.PRISMARINE_CHESTPLATE.get()
        );

        event.registerItem(
            new IClientItemExtensions() {
                // The only item mapped to layer_2.
                private final Identifier armorTexture =
                    Identifier.parse("oceans_expanded:textures/models/armor/prismarine_layer_2.png");

                @Override
                public Identifier getArmorTexture(
                    ItemStack stack,
                    EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer,
                    Identifier original
                ) {
                    // Returned for every layer type, so the default texture is never used for the
                    // leggings.
                    return armorTexture;
                }
            },
            OceansExpandedModItems.PRISMARINE_LEGGINGS.get()
        );

        event.registerItem(
            new IClientItemExtensions() {
                private final Identifier armorTexture =
                    Identifier.parse("oceans_expanded:textures/models/armor/prismarine_layer_1.png");

                @Override
                public Identifier getArmorTexture(
                    ItemStack stack,
                    EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer,
                    Identifier original
                ) {
                    // The boots reuse layer_1 along with the helmet and chestplate.
                    return armorTexture;
                }
            },
            OceansExpandedModItems.PRISMARINE_BOOTS.get()
        );
    }
}
