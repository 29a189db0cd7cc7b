/*
 * Draws one mob type with a fixed model and texture. The constructor bakes the golem model's
 * layer, and the renderer fills a plain living-entity render state each frame and returns one
 * texture for every state.
 */
package net.mcreator.oceansexpanded.client.renderer;

import net.mcreator.oceansexpanded.client.model.ModelPrismarine_Golem;
import net.mcreator.oceansexpanded.entity.PrismarineGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PrismarineGolemRenderer extends MobRenderer<PrismarineGolemEntity, LivingEntityRenderState, ModelPrismarine_Golem> {
    private final Identifier entityTexture = Identifier.parse("oceans_expanded:textures/entities/text.png");

    public PrismarineGolemRenderer(EntityRendererProvider.Context context) {
        // bakeLayer looks the layer up by LAYER_LOCATION, so that layer must already be
        // registered. 0.5f is the shadow radius.
        super(context, new ModelPrismarine_Golem(context.bakeLayer(ModelPrismarine_Golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // No extra fields are needed, because extractRenderState adds nothing beyond the base
        // class.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PrismarineGolemEntity entity, LivingEntityRenderState renderState, float partialTick) {
        // Only the base living-entity data is copied into the state.
        super.extractRenderState(entity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // The same Identifier is returned for every entity and state.
        return entityTexture;
    }
}
