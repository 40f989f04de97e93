/*
 * Builds and draws a fixed 3D entity model of six balloon-shaped clusters hanging on thin string
 * planes, using textured boxes. createBodyLayer assembles the part tree: a root part "Full" with a
 * "Balloons" group of six clusters and a "Strings" group of flat segments, packed with a 128 by
 * 128 texture size. The constructor receives the baked root of that tree and keeps only its "Full"
 * child. Rendering delegates to that one part. The pose hook is empty, so the layout never changes
 * between frames.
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

/**
 * T is bounded only by Entity, and no code here reads the entity, so the model can serve any
 * entity subtype.
 */
public class Modelballoons<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "wildband", path "modelballoons" and layer "main". The root later
	 * passed to the constructor has to come from createBodyLayer for the "Full" lookup to find its
	 * part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildband", "modelballoons"), "main");
	/**
	 * The only part reference kept; drawing it reaches every balloon and string, because they all
	 * sit beneath it.
	 */
	public final ModelPart Full;

	public Modelballoons(ModelPart root) {
		// Looks up the child by name, so the string must match the name given to the top part in
		// createBodyLayer exactly, or the part cannot be found.
		this.Full = root.m_171324_("Full");
	}

	public static LayerDefinition createBodyLayer() {
		// Starts an empty mesh; its root part definition, fetched next, is the parent to which
		// every part below is attached.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three-argument pose sets only an offset, (-8, -3, 0.75), with no rotation; it holds
		// no boxes, and moving it shifts the entire model.
		PartDefinition Full = partdefinition.m_171599_("Full", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -3.0F, 0.75F));

		// Zero offset and no boxes make this a pure grouping node, so each balloon's pose is
		// effectively measured from Full.
		PartDefinition Balloons = Full.m_171599_("Balloons", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The parent carries only the tilt (-0.2114, -1.0167, 0.1 radians about x, y, z); its
		// child holds the geometry, so this rotation is applied on top of the child's own pose.
		PartDefinition BalloonR4 = Balloons.m_171599_("BalloonR4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2114F, -1.0167F, 0.1F));

		// Eleven boxes form one balloon: a 6x7x6 core from (-3, -5, -3), four 1-thick side plates
		// and a 5x1x5 top cap that round it off, then narrowing layers below (5, 4, 3 and 2 wide
		// between y 1.5 and 4.25) and a final 3x1x3 knot at y 4.25. Each u,v pair picks the
		// texture corner for the next box. The child pose adds offset (1, 1, 0.5) and a y turn of
		// 0.3927 rad, about 22.5 degrees.
		BalloonR4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 52).m_171488_(-1.0F, 3.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 72).m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 63).m_171488_(-2.0F, 2.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-2.5F, 1.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 26).m_171488_(-2.5F, -5.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 68).m_171488_(-2.5F, -4.5F, -3.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 14).m_171488_(-3.5F, -4.5F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 53).m_171488_(2.5F, -4.5F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 68).m_171488_(-2.5F, -4.5F, 2.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-1.5F, 4.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.5F, 0.0F, 0.3927F, 0.0F));

		// Reuses the same balloon shape; only this parent's offset (13.5, -3, 0), its rotation and
		// the texture corners differ.
		PartDefinition BalloonR2 = Balloons.m_171599_("BalloonR2", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.5F, -3.0F, 0.0F, -0.1298F, 0.017F, 0.1298F));

		// Box sizes, positions and the child pose repeat cube_r1 exactly, as do cube_r3, cube_r4
		// and cube_r5, so a shape change must be copied to all five to keep them alike.
		BalloonR2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 63).m_171488_(-1.0F, 3.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 50).m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 52).m_171488_(-2.0F, 2.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 41).m_171488_(-2.5F, 1.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-2.5F, -5.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 5).m_171488_(-2.5F, -4.5F, -3.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 33).m_171488_(-3.5F, -4.5F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 59).m_171488_(2.5F, -4.5F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 70).m_171488_(-2.5F, -4.5F, 2.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 76).m_171488_(-1.5F, 4.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.5F, 0.0F, 0.3927F, 0.0F));

		// Rotations near 1.4 rad (about 80 degrees) on all three axes tip this balloon much
		// further over than the others.
		PartDefinition BalloonR3 = Balloons.m_171599_("BalloonR3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.25F, 4.0F, -5.5F, 1.4147F, 1.3753F, 1.475F));

		BalloonR3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 53).m_171488_(-1.0F, 3.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 75).m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 63).m_171488_(-2.0F, 2.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 32).m_171488_(-2.5F, 1.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-2.5F, -5.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 43).m_171488_(-2.5F, -4.5F, -3.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 54).m_171488_(-3.5F, -4.5F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(2.5F, -4.5F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 57).m_171488_(-2.5F, -4.5F, 2.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 75).m_171488_(-1.5F, 4.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.5F, 0.0F, 0.3927F, 0.0F));

		// Unlike the other five, this balloon is built without a rotated child: box coordinates
		// are far from the origin and a rotation-free offset (18, 27, -10.5) brings them back. For
		// example, the core spans x -14 to -8 and y -30 to -23, which lands at x 4 to 10 and y -3
		// to 4 after the offset. The narrowing layers at y -23.5 to -20.75 give it the same
		// tapered base as the others, upright.
		Balloons.m_171599_("BalloonR", CubeListBuilder.m_171558_().m_171514_(69, 76).m_171488_(-12.5F, -20.75F, 7.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 24).m_171488_(-13.5F, -29.5F, 11.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 33).m_171488_(-14.0F, -30.0F, 6.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-8.5F, -29.5F, 6.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 20).m_171488_(-14.5F, -29.5F, 6.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 72).m_171488_(-13.5F, -29.5F, 5.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 47).m_171488_(-13.5F, -30.5F, 6.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(-13.5F, -23.5F, 6.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 0).m_171488_(-13.0F, -22.75F, 7.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 0).m_171488_(-12.5F, -22.25F, 7.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(-12.0F, -21.5F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.0F, 27.0F, -10.5F));

		// Same balloon shape, placed at (2, 5, -8) with its own three-axis tilt.
		PartDefinition BalloonR5 = Balloons.m_171599_("BalloonR5", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 5.0F, -8.0F, 0.2356F, -1.0276F, -0.3204F));

		BalloonR5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 52).m_171488_(-1.0F, 3.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 12).m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 12).m_171488_(-2.0F, 2.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-2.5F, 1.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-2.5F, -5.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 17).m_171488_(-2.5F, -4.5F, -3.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 52).m_171488_(-3.5F, -4.5F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 52).m_171488_(2.5F, -4.5F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 65).m_171488_(-2.5F, -4.5F, 2.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 72).m_171488_(-1.5F, 4.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.5F, 0.0F, 0.3927F, 0.0F));

		// Sixth copy of the balloon shape, at (8, 2, 5).
		PartDefinition BalloonR6 = Balloons.m_171599_("BalloonR6", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 2.0F, 5.0F, -0.3865F, -1.0078F, 0.3523F));

		BalloonR6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-1.0F, 3.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 47).m_171488_(-2.0F, 2.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-2.5F, 1.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 14).m_171488_(-2.5F, -5.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 31).m_171488_(-2.5F, -4.5F, -3.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 48).m_171488_(-3.5F, -4.5F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(2.5F, -4.5F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 65).m_171488_(-2.5F, -4.5F, 2.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 38).m_171488_(-1.5F, 4.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.5F, 0.0F, 0.3927F, 0.0F));

		// Strings hang from Full, not from Balloons, so they do not follow any balloon's rotation.
		// The four direct boxes have zero depth, making flat 1-wide strips. They join end to end
		// down one line: y 4 to 8, 8 to 12, 12 to 17 and 17 to 24, with x stepping between -7.25
		// and -6.25 to give a slight kink.
		PartDefinition Strings = Full.m_171599_("Strings", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.25F, 4.0F, -1.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 20).m_171488_(-6.5F, 8.0F, -1.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-6.0F, 12.0F, -1.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 26).m_171488_(-6.25F, 17.0F, -1.5F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.75F, 3.25F, 0.0F));

		// Each remaining segment is a single zero-depth strip with its own offset and rotation.
		// Segments that share y and z rotations and differ mainly in x tilt chain into one curving
		// string.
		Strings.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 13).m_171488_(-1.3285F, -3.6028F, -0.4441F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 23.25F, -1.75F, 0.511F, 0.7778F, -0.233F));

		Strings.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0649F, -0.0177F, -0.0151F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 16.25F, -4.75F, 0.4274F, 0.7052F, -0.1067F));

		Strings.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-0.4171F, -0.3046F, 0.1057F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.25F, 11.75F, -5.75F, 0.2733F, 0.6664F, -0.0057F));

		// cube_r9 through cube_r12 share y -0.7013 and z -0.0607. Their x tilt grows from 0.275 to
		// 0.5804 as their offsets move down, so that string bends progressively.
		Strings.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-0.5059F, -1.0072F, -0.1848F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 7.25F, -5.25F, 0.275F, -0.7013F, -0.0607F));

		Strings.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.4771F, -0.0784F, -0.1818F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 21.5F, -1.5F, 0.5804F, -0.7013F, -0.0607F));

		Strings.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-0.4164F, -0.2975F, -0.0494F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 15.25F, -4.0F, 0.4059F, -0.7013F, -0.0607F));

		Strings.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-0.2949F, -0.0084F, 0.0379F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 10.25F, -5.25F, 0.3622F, -0.7013F, -0.0607F));

		Strings.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 7.75F, -6.0F, 0.186F, 0.6664F, -0.0057F));

		// cube_r14 and cube_r15 share the near-zero y and z rotations, so they lean almost purely
		// about x, one backward run.
		Strings.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-0.4037F, -0.1158F, 0.169F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 21.25F, 0.25F, -0.5653F, -0.0009F, -0.0129F));

		Strings.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(33, 75).m_171488_(0.25F, -0.172F, -0.0739F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, 14.0F, 3.5F, -0.3907F, -0.0009F, -0.0129F));

		// cube_r16 and cube_r21 rotate about x only (-0.2182 and -0.0873) at the same x and z,
		// stacking into a nearly vertical string.
		Strings.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-1.0F, 0.0105F, -0.2397F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 8.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r17 through cube_r20 share y 1.557 and z -1.9927, with x varying slightly, forming
		// a string turned almost a quarter turn about y.
		Strings.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(0.5536F, 0.0027F, -0.2564F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 20.0F, -0.25F, -2.357F, 1.557F, -1.9927F));

		Strings.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(0.2076F, -0.9068F, -0.6649F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 11.25F, -0.25F, -2.2261F, 1.557F, -1.9927F));

		Strings.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.393F, 0.0073F, 0.5F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 3.25F, -0.25F, -2.1388F, 1.557F, -1.9927F));

		Strings.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(33, 13).m_171488_(-0.5F, -0.4775F, -0.3124F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, -2.1388F, 1.557F, -1.9927F));

		Strings.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-0.5F, -1.25F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 5.25F, 5.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r22 through cube_r25 share y -1.3925 and z 0.2537, with x tilt going from -0.3134
		// at the top (y 4.75) to -0.7933 at the bottom (y 19.75).
		Strings.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.491F, -0.0928F, -0.0912F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 19.75F, -0.75F, -0.7933F, -1.3925F, 0.2537F));

		Strings.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(-0.6229F, 0.599F, -1.266F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 12.25F, 0.0F, -0.6624F, -1.3925F, 0.2537F));

		Strings.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6163F, 0.0008F, -0.0875F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 6.75F, 0.75F, -0.4879F, -1.3925F, 0.2537F));

		Strings.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-0.5352F, -2.0325F, 0.1238F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 4.75F, 0.25F, -0.3134F, -1.3925F, 0.2537F));

		// Fixes the texture at 128 by 128; every u,v corner above, plus the unwrapped size of its
		// box, has to fit inside this area to sample the intended pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty on purpose: no part is ever re-posed, so the model always renders in
	 * the fixed layout built above, whatever the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the caller's pose stack, buffer, packed light, packed overlay and RGBA tint through
	 * to Full unchanged. Rendering that one part draws everything built beneath it, so no other
	 * part needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Full.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
