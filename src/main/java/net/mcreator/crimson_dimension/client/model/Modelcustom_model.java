/*
 * Builds a static entity model from a root part named group, holding a shell of thin boxes plus
 * four child groups. Each child group has one further child, cube_r1 to cube_r4. createBodyLayer
 * defines the mesh on a 64 by 64 texture, and the constructor keeps only group from the baked
 * root. The render override draws group, which carries every child with it. The override taking
 * limb swing and head angles is empty, so no part moves.
 */
package net.mcreator.crimson_dimension.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crimson_dimension", "modelcustom_model"), "main");
	public final ModelPart group;

	public Modelcustom_model(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The side plates at x 0.5 and 14.5 land at x -7.5 and 6.5 after the -8 offset. The
		// 13-wide front, back and top boxes close the shell between them.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(1.5F, -5.0F, -15.5F, 13.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 22).m_171488_(6.0F, 2.0F, -15.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(7.0F, 3.0F, -15.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(1.5F, -5.0F, -1.5F, 13.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(0.5F, -5.0F, -8.5F, 1.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(21, 21).m_171488_(14.5F, -5.0F, -8.5F, 1.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(14, 47).m_171488_(14.5F, -5.0F, -10.5F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 46).m_171488_(0.5F, -5.0F, -10.5F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 22).m_171488_(14.5F, -5.0F, -14.5F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.5F, -5.0F, -14.5F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.5F, -6.0F, -14.5F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// group2 has boxes on both sides, at x -2.5 to 0.5 and x 15.5 to 18.5. group4 only adds
		// the right-hand 2x3x2 box mirroring the one here at x -3.75.
		PartDefinition group2 = group.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(-2.5F, -3.0F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 41).m_171488_(15.5F, -3.0F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 38).m_171488_(-3.75F, -5.25F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike the other parts, these four children pass six values to PartPose. The sixth is
		// 0.3927 here and in cube_r2, and -0.3927 in cube_r3 and cube_r4.
		group2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 44)
						.m_171488_(-22.25F, -3.5F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.5F, 8.0F, -13.5F, 0.0F, 0.0F, 0.3927F));

		// group3 repeats group2's left boxes lower down: the 3x3x3 box moves from y -3 to 3 and z
		// -8.5 to -7.5.
		PartDefinition group3 = group.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171488_(-2.5F, 3.0F, -7.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 27).m_171488_(-3.75F, 0.75F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot matches cube_r1's shifted by 6 on y and 1 on z, from (15.5, 8, -13.5) to
		// (15.5, 14, -12.5), following group3's boxes.
		group3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-22.25F, -3.5F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.5F, 14.0F, -12.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition group4 = group.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(47, 22).m_171488_(18.5F, -5.25F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the same pivot as cube_r1 with the sixth value negated, so the two sides mirror
		// each other.
		group4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(5.5F, -9.25F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.5F, 8.0F, -13.5F, 0.0F, 0.0F, -0.3927F));

		// The lower right-hand counterpart of group4, placed at the same heights as group3.
		PartDefinition group5 = group.m_171599_("group5", CubeListBuilder.m_171558_().m_171514_(9, 28).m_171488_(15.5F, 3.0F, -7.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 32).m_171488_(18.5F, 0.75F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		group5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 34).m_171488_(5.5F, -9.25F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.5F, 14.0F, -12.5F, 0.0F, 0.0F, -0.3927F));
		// Texture offsets above reach 47,50 at most, so they fit this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Drawing group renders the four child groups and their cube_r parts through the same pose
		// stack.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
