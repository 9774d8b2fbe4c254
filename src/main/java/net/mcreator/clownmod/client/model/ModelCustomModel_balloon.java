/*
 * Defines the part tree for a balloon-shaped entity model and draws it. createBodyLayer builds the
 * named parts once. The constructor pulls those same parts back out of the baked root by name, and
 * m_7695_ renders the top-level parts each frame. Only the Body branch carries geometry: its child
 * bone holds every box plus two rotated panels. Head, the arms and the legs are empty parts placed
 * at their pivots, and no per-frame pose changes are made.
 */
package net.mcreator.clownmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel_balloon<T extends Entity> extends EntityModel<T> {

    /**
     * Key for the layer that createBodyLayer describes; the renderer fetches the baked root with
     * this same value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("clownmod", "model_custom_model_balloon"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart bone;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each lookup name must match a name given in createBodyLayer; bone is read from Body rather
     * than root because it was added as Body's child.
     */
    public ModelCustomModel_balloon(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.bone = this.Body.m_171324_("bone");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The boxes stack upward in bone space: a 1x32x1 column from y -32 to 0 with a thin 2x2
        // base at its foot, small blocks up to y -35, then a 10x11x10 block from y -46 to -35.
        // That block has 8-wide slabs at -35..-34 and -47..-46 and 1-thick panels just outside its
        // x faces. The pose (8, 24, -8) shifts everything, so the block's x range of -12.5..-2.5
        // lands at -4.5..5.5.
        PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-8.25F, -32.0F, 7.25F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 17).m_171488_(-8.75F, -0.5F, 6.75F, 2.0F, 0.5F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 39).m_171488_(-8.5F, -32.0F, 6.75F, 1.75F, 2.0F, 1.75F, new CubeDeformation(0.0F))
                .m_171514_(54, 17).m_171488_(-9.5F, -34.0F, 5.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-11.5F, -35.0F, 3.75F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-11.5F, -47.0F, 3.75F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-12.5F, -46.0F, 2.75F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 21).m_171488_(-13.5F, -45.0F, 3.75F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 38).m_171488_(-2.5F, -45.0F, 3.75F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

        // Same 1x9x8 box as the x-side panels, turned -1.5708 rad, about a quarter turn, around Y;
        // cube_r2 differs only in pivot z, 10.75 instead of -0.25, which puts the pair 11 units
        // apart.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(2.0F, -10.0F, -2.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -35.0F, -0.25F, 0.0F, -1.5708F, 0.0F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(2.0F, -10.0F, -2.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -35.0F, 10.75F, 0.0F, -1.5708F, 0.0F));

        // Like Head, these parts get empty cube lists, so drawing them adds nothing; they exist so
        // the constructor's lookups find them.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        // The box texture offsets above index into a 128 by 128 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so parts keep their createBodyLayer poses whatever the entity does.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // bone is drawn as part of Body because it is Body's child; colour, light and overlay
        // values pass unchanged to each part.
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
