/*
 * Builds a static entity model whose geometry is one tree: an empty root part, bone7, with six
 * child parts made of textured boxes. createBodyLayer describes the mesh on a 128 by 128 texture.
 * The constructor receives the baked root and keeps only bone7. The render override draws bone7,
 * which draws its children with it. The override that takes limb swing and head angles is empty,
 * so those values never move any part.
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

public class ModelCarmebicho<T extends Entity> extends EntityModel<T> {
	/**
	 * The name lookup in the constructor needs a root baked from createBodyLayer's mesh, the only
	 * place here where bone7 is defined.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crimson_dimension", "model_carmebicho"), "main");
	public final ModelPart bone7;

	public ModelCarmebicho(ModelPart root) {
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone7 has no boxes of its own; its offset of 24 on y moves all six children with it.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The -20 x offset moves these boxes from x 8 to 15 down to x -12 to -5. That mirrors
		// bone5, whose boxes at zero offset span x 5 to 12.
		bone7.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(8.0F, -6.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 45).m_171488_(9.0F, -6.0F, 8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 42)
				.m_171488_(9.0F, -6.0F, 11.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 39).m_171488_(9.0F, -6.0F, 5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 55).m_171488_(11.0F, -5.0F, 14.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, 0.0F, 0.0F));

		bone7.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(8.0F, -6.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 54).m_171488_(7.0F, -6.0F, 8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 54).m_171488_(7.0F, -6.0F, 11.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 52).m_171488_(7.0F, -6.0F, 5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 52).m_171488_(5.0F, -5.0F, 14.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Five boxes around x -4 to 4 and z -14 to -10, all at the front of the model along z.
		bone7.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(47, 9).m_171488_(-2.0F, -2.5F, -14.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 34).m_171488_(-2.0F, -6.5F, -12.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 43).m_171488_(-2.0F, -8.5F, -14.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-4.0F, -6.5F, -14.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 50).m_171488_(2.0F, -6.5F, -14.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the 22 x offset, the 5x5x6 box at x -18 to -13 ends up at x 4 to 9. That is the
		// mirror of the same-sized box in bone, at x -9 to -4.
		bone7.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-12.0F, -5.0F, -16.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(29, 45).m_171488_(-10.0F, -5.0F, -11.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-12.0F, -5.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 22).m_171488_(-18.0F, -9.0F, -11.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(35, 22).m_171488_(-14.0F, -5.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(22.0F, -1.0F, 0.0F));

		// The largest box, 16x7x15 from (-8,-7,-10), spans x -8 to 8 and z -10 to 5. The other
		// boxes extend behind it up to z 23.
		bone7.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -10.0F, 16.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(40, 45).m_171488_(-3.0F, -3.5F, 19.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-5.0F, -4.0F, 12.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-7.0F, -6.0F, 5.0F, 14.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The 5x5x6 box reads from texture offset 42,22, the same region as the matching box in
		// bone3.
		bone7.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-12.0F, -5.0F, -16.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-14.0F, -5.0F, -11.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -5.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(2, 1)
				.m_171488_(-10.0F, -5.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 22).m_171488_(-9.0F, -9.0F, -11.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Every texture offset used above, up to 56,56, must fit inside this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Light, overlay and colour pass to bone7 unchanged, and its children inherit the pose
		// stack transform.
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
