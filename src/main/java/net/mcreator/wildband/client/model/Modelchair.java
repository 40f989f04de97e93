/*
 * Defines the chair entity's fixed shape. createBodyLayer builds a mesh whose root holds one part
 * named "Chair", with eleven cubes and four tilted child cubes. The constructor takes that same
 * named part out of the baked root so that m_7695_ can draw it. m_6973_ is empty, so the chair
 * never animates.
 */
package net.mcreator.wildband.client.model;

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

public class Modelchair<T extends Entity> extends EntityModel<T> {
	/**
	 * ChairRenderer hands this key to its context to get the root part that this constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wildband", "modelchair"), "main");
	public final ModelPart Chair;

	public Modelchair(ModelPart root) {
		// The name must match the "Chair" string used in createBodyLayer exactly.
		this.Chair = root.m_171324_("Chair");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eleven cubes in this list share the pose given at the end. Changing those three
		// values moves the whole chair at once.
		PartDefinition Chair = partdefinition.m_171599_("Chair",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-14.0F, -10.0F, 2.0F, 12.0F, 1.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(-13.5F, -10.5F, 2.75F, 11.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 25).m_171488_(-3.5F, -23.0F, 13.0F, 1.0F, 13.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 24).m_171488_(-12.5F, -12.5F, 13.5F, 9.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(-12.5F, -23.5F, 13.5F, 9.0F, 12.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 25).m_171488_(-13.5F, -23.0F, 13.0F, 1.0F, 13.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(4, 19).m_171488_(-11.5F, -24.5F, 13.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(4, 15).m_171488_(-12.5F, -23.5F, 13.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(4, 17).m_171488_(-6.5F, -24.5F, 13.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(4, 13).m_171488_(-5.5F, -23.5F, 13.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-10.0F, -25.5F, 13.0F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -7.5F));

		// The four cube_r children have identical cubes and differ only in texture offset and
		// pose. Their first and third pose values put them at (-3, 13), (-13, 13), (-13, 3) and
		// (-3, 3).
		Chair.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 13.0F, 0.0F, -0.7854F, 0.0F));

		Chair.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 0.0F, 13.0F, 0.0F, -0.7854F, 0.0F));

		Chair.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 0.0F, 3.0F, 0.0F, -0.7854F, 0.0F));

		// Unlike cube_r1 to cube_r3, this child uses the angle with the opposite sign.
		Chair.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 3.0F, 0.0F, 0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles are ignored and the pose stays as it was built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only Chair is drawn, and the light, overlay and colour values are passed through
		// unchanged.
		Chair.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
