/*
 * Builds the fixed block geometry for an entity model and exposes it for rendering.
 * createBodyLayer describes a root with one child, bb_main, which holds five stacked boxes and
 * thirteen rotated sub-parts. A renderer bakes that definition through LAYER_LOCATION and passes
 * the baked root to the constructor, which keeps a handle to bb_main. setupAnim changes nothing,
 * so the parts keep the pose they were built with.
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

public class ModelPrismarine_Protecter extends EntityModel<LivingEntityRenderState> {
    /**
     * Key that ties the baked layer to createBodyLayer; the renderer bakes by this same location,
     * so both must use one value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("oceans_expanded", "model_prismarine_protecter"), "main");
    public final ModelPart bb_main;

    /**
     * The root must come from baking createBodyLayer's mesh, since getChild looks up "bb_main" by
     * the name used there.
     */
    public ModelPrismarine_Protecter(ModelPart root) {
        super(root);
        this.bb_main = root.getChild("bb_main");
    }

    /**
     * Model-space Y points down in Minecraft, so the negative Y values below build the figure
     * upward from each pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The pivot offset of 24 puts Y=0 of bb_main at the entity's feet. The boxes stack with no
        // gaps: legs span -48..0, the lower torso -86..-48, the upper torso -124..-86 and the top
        // box -164..-124. The legs mirror about X=0, one at 5..21 and the other at -21..-5.
        PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create()
                .texOffs(196, 206).addBox(5.0F, -48.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(0, 212).addBox(-21.0F, -48.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(132, 146).addBox(-22.0F, -86.0F, -11.0F, 44.0F, 38.0F, 22.0F, new CubeDeformation(0.0F))
                .texOffs(0, 80).addBox(-24.0F, -124.0F, -14.0F, 48.0F, 38.0F, 28.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-19.0F, -164.0F, -20.0F, 38.0F, 40.0F, 40.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        // cube_r1 to cube_r5 share one rotation, so they tilt together as a single group; changing
        // the angles on only some of them would split the group apart.
        bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(152, 131)
                .addBox(-6.0F, -2.0F, -32.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(44.0F, -38.0F, -15.0F, -0.0435F, -0.0038F, -0.0872F));

        bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(152, 109)
                .addBox(-6.0F, -2.0F, -34.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(39.0F, -38.0F, -15.0F, -0.0435F, -0.0038F, -0.0872F));

        bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(152, 121)
                .addBox(-6.0F, -2.0F, -32.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(34.0F, -37.0F, -15.0F, -0.0435F, -0.0038F, -0.0872F));

        bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(152, 101)
                .addBox(-6.0F, -2.0F, -30.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(34.0F, -37.0F, -11.0F, -0.0435F, -0.0038F, -0.0872F));

        // The longest piece, 61 units deep along Z. Its UV area is 2*(61+5)=132 wide and 61+5=66
        // tall, so starting at (0,146) it reaches row 212, well inside the 512 texture.
        bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 146)
                .addBox(-1.0F, -2.0F, -37.0F, 5.0F, 5.0F, 61.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(33.0F, -37.0F, 0.0F, -0.0435F, -0.0038F, -0.0872F));

        // cube_r6 to cube_r11 form three mirrored pairs at heights -137, -145 and -153. Right
        // pieces pivot at X=20, run from -1 to 6 and roll by -0.4363 rad (about 25 degrees). Left
        // pieces pivot at X=-20, run from -6 to 1 and roll by +0.4363.
        bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(174, 115)
                .addBox(-1.0F, -2.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(20.0F, -145.0F, -1.0F, 0.0F, 0.0F, -0.4363F));

        bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(174, 109)
                .addBox(-6.0F, -2.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-20.0F, -153.0F, -1.0F, 0.0F, 0.0F, 0.4363F));

        bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(170, 139)
                .addBox(-1.0F, -2.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(20.0F, -137.0F, -1.0F, 0.0F, 0.0F, -0.4363F));

        bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(170, 133)
                .addBox(-6.0F, -2.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-20.0F, -145.0F, -1.0F, 0.0F, 0.0F, 0.4363F));

        bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(170, 127)
                .addBox(-1.0F, -2.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(20.0F, -153.0F, -1.0F, 0.0F, 0.0F, -0.4363F));

        bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(170, 121)
                .addBox(-6.0F, -2.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-20.0F, -137.0F, -1.0F, 0.0F, 0.0F, 0.4363F));

        // cube_r12 spans X -40..-24 and cube_r13 spans 24..40. They sit just outside the upper
        // torso's -24..24 and lean outward by 0.0436 rad in opposite directions.
        bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(132, 206)
                .addBox(-1.0F, -48.0F, -8.0F, 16.0F, 85.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-39.0F, -76.0F, -1.0F, -0.0436F, 0.0F, 0.0436F));

        bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(156, 0)
                .addBox(-15.0F, -48.0F, -8.0F, 16.0F, 85.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(39.0F, -76.0F, -1.0F, -0.0436F, 0.0F, -0.0436F));
        // Texture size in pixels; every texOffs above plus its box's UV footprint must stay within
        // 512x512.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

/**
 * With an empty body, no part moves from frame to frame.
 */
@Override
public void setupAnim(LivingEntityRenderState state) {
}
}
