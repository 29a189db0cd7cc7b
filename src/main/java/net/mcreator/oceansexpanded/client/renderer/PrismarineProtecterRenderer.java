/*
 * Draws the protecter mob with the static model defined in ModelPrismarine_Protecter and one fixed
 * texture. The constructor bakes that model's layer, each frame fills a base
 * LivingEntityRenderState, and every state maps to the same texture.
 */
package net.mcreator.oceansexpanded.client.renderer;

import net.mcreator.oceansexpanded.client.model.ModelPrismarine_Protecter;
import net.mcreator.oceansexpanded.entity.PrismarineProtecterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PrismarineProtecterRenderer extends MobRenderer<PrismarineProtecterEntity, LivingEntityRenderState, ModelPrismarine_Protecter> {
    private final Identifier entityTexture = Identifier.parse("oceans_expanded:textures/entities/cola.png");

    public PrismarineProtecterRenderer(EntityRendererProvider.Context context) {
        // Baking reads the definition registered under LAYER_LOCATION; 0.5f is the shadow radius,
        // which is small next to the model's 48-unit width.
        super(context, new ModelPrismarine_Protecter(context.bakeLayer(ModelPrismarine_Protecter.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain state is enough, because neither the model nor the texture lookup reads any
        // entity-specific field.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PrismarineProtecterEntity entity, LivingEntityRenderState renderState, float partialTick) {
        // Delegates only, so the state holds just what the base class extracts.
        super.extractRenderState(entity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // The texture is fixed and does not depend on the state.
        return entityTexture;
    }
}
