/*
 * Entity model whose mesh is a single upright box. createBodyLayer describes the mesh once.
 * LAYER_LOCATION names the layer under which that mesh is stored and later looked up. The
 * constructor receives the root part that is baked from the mesh.
 */
package net.mcreator.oceansexpanded.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelPrismarine_Golem extends EntityModel<LivingEntityRenderState> {
    /**
     * The key is oceans_expanded:model_prismarine_golem with layer main, and any lookup of the
     * baked part must use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("oceans_expanded", "model_prismarine_golem"), "main");

    public ModelPrismarine_Golem(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Minecraft model space runs y downward, and the ground line is at y 24. The part sits at
        // y 24 and its box spans -29 to 0, so the box covers -5 to 24 and stands 29 units tall on
        // the ground.
        partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create()
                .texOffs(0, 0).addBox(-5.0F, -29.0F, -5.0F, 10.0F, 29.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 24.0F, 0.0F));
        // The texture sheet is 64 x 64 pixels, and texOffs(0, 0) starts this box's UV layout at
        // the sheet's top-left corner.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }
}
