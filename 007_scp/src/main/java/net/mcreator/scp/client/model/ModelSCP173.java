/*
 * Defines a fixed-pose entity model as a tree of named parts and draws it. createBodyLayer builds
 * the tree: a head part and an empty container part at the root, with the neck, body, arms and
 * legs under the container. Each arm and leg carries its own nested sub-part, and most parts hold
 * further flat or small child boxes. It returns the tree with a 128 by 128 size. The constructor
 * takes the root part built from that definition and stores the named parts it needs. m_7695_
 * draws the two root branches, and m_6973_ changes nothing, so the model never moves.
 */
package net.mcreator.scp.client.model;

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
 * T only reaches the entity argument of m_6973_, which is not read, so this model works the same
 * for any entity type.
 */
public class ModelSCP173<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is namespace "scp", path "model_scp_173", layer "main". It is public so other code
	 * can refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
		new ModelLayerLocation(new ResourceLocation("scp", "model_scp_173"), "main");
	/**
	 * A direct child of the root, outside the bone3 tree, so m_7695_ has to draw it on its own.
	 */
	public final ModelPart head;
	/**
	 * Holds no boxes of its own. It is the parent of every other stored part except head, so its
	 * pose moves the whole body at once.
	 */
	public final ModelPart bone3;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart rightarm;
	/**
	 * bone, bone2, bone9, bone8 and bone7 are each nested one level below an arm or leg field, not
	 * directly under bone3.
	 */
	public final ModelPart bone;
	public final ModelPart leftarm;
	public final ModelPart bone2;
	public final ModelPart backleg;
	public final ModelPart bone9;
	public final ModelPart rightleg;
	public final ModelPart bone8;
	public final ModelPart leftleg;
	public final ModelPart bone7;

	/**
	 * Each lookup string must match a name that createBodyLayer registers under the same parent.
	 * The cube_r children are not stored, and they are drawn only through their parent parts.
	 */
	public ModelSCP173(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone3 = root.m_171324_("bone3");
		// These lookups read bone3, and the ones below read rightarm, leftarm and the leg fields.
		// Each parent field must be assigned before its children are fetched, so the statement
		// order cannot be shuffled.
		this.neck = bone3.m_171324_("neck");
		this.body = bone3.m_171324_("body");
		this.rightarm = bone3.m_171324_("rightarm");
		this.bone = rightarm.m_171324_("bone");
		this.leftarm = bone3.m_171324_("leftarm");
		this.bone2 = leftarm.m_171324_("bone2");
		this.backleg = bone3.m_171324_("backleg");
		this.bone9 = backleg.m_171324_("bone9");
		this.rightleg = bone3.m_171324_("rightleg");
		this.bone8 = rightleg.m_171324_("bone8");
		this.leftleg = bone3.m_171324_("leftleg");
		this.bone7 = leftleg.m_171324_("bone7");
	}

	/**
	 * Each m_171599_ call adds a named child under the PartDefinition it is called on and returns
	 * the new definition. Parts that need children are kept in locals and passed on. Every
	 * m_171514_ integer pair used here stays within the 128 by 128 size given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five head boxes stack without gaps from y -11 to 0: -11..-10, -10..-9, -9..-2,
		// -2..-1 and -1..0. Their widths of 6, 7, 8, 7 and 6 are all centred on x 0.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(5, 16)
					.m_171488_(-3.5F, -10.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
					.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(5, 17)
					.m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(6, 17)
					.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(4, 24)
					.m_171488_(-3.5F, -2.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -0.5F));

		// An empty cube builder makes bone3 a pure container. Its y of 24 is offset by its
		// children's negative y values, for example -23 for the arms and -4 for the legs.
		PartDefinition bone3 =
			partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The neck has no boxes, only the four rotated children below, which all hang from its (0,
		// -19, -1.5) pose.
		PartDefinition neck =
			bone3.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -19.0F, -1.5F));

		// cube_r1 through cube_r4 reuse the same 4 by 0 by 10 box, which has zero height, so each
		// one is a flat sheet. Only their six-value poses differ.
		neck.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
					.m_171488_(-2.0F, 0.1069F, -7.9716F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -11.0F, 1.0F, 1.5708F, 0.7854F, 0.0F));

		neck.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
					.m_171488_(-2.0F, 0.1069F, -7.9716F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.9F, -1.5708F, 0.9599F, 3.1416F));

		neck.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
					.m_171488_(-2.0F, 0.1069F, -7.9716F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -11.0F, 0.3F, -1.5708F, -0.9599F, -3.1416F));

		neck.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
					.m_171488_(-2.0F, 0.1069F, -7.9716F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -11.0F, 0.0F, 1.5708F, -0.7854F, 0.0F));

		// With the pose x of 2.5, each box is centred on x 0. For example, the first box spans -8
		// to 3, which becomes -5.5 to 5.5. The second box's -0.1 is the only non-zero
		// CubeDeformation in the mesh.
		bone3.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
					.m_171488_(-8.0F, -8.8F, -1.0F, 11.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
					.m_171488_(-7.5F, -4.9F, -1.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)).m_171514_(1, 26)
					.m_171488_(-6.5F, -1.0F, -0.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 25)
					.m_171488_(-5.5F, 5.9F, -1.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(6, 24)
					.m_171488_(-6.0F, 4.4F, -1.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
					.m_171488_(-4.5F, -3.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(13, 26)
					.m_171488_(-5.0F, 6.4F, -0.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -17.0F, -2.5F));

		// The right arm mirrors leftarm. Its box spans x -2 to 4 and leftarm's spans -4 to 2, with
		// pose x -6.5 against 6.5.
		PartDefinition rightarm =
			bone3.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(9, 17)
					.m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, -23.0F, -0.4F));

		// The three-value poses of bone3, rightarm and bone add up to (0, 24, -3.5). Adding that
		// 24 to the first box's y of -24.3931 gives about -0.39, so these boxes end up near the
		// height of bone3's own offset.
		PartDefinition bone =
			rightarm.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(11, 18)
					.m_171488_(-8.5F, -24.3931F, -13.4716F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22,
						0)
					.m_171488_(-8.4F, -22.8931F, -18.4716F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(
						32, 0)
					.m_171488_(-8.0F, -23.8931F, -8.9716F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, 23.0F, -3.1F));

		// cube_r5 and cube_r6 share one flat 3 by 0 by 5 box and differ in the sign of their
		// middle rotation value, 0.6109 against -0.6109. bone2's cube_r19 and cube_r20 repeat this
		// pair.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 0)
					.m_171488_(-1.7F, 0.1069F, -4.5716F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.25F, -23.0F, -9.9F, 0.0F, 0.6109F, 0.0F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
					.m_171488_(-1.7F, 0.1069F, -4.5716F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3F, -23.0F, -9.9F, 0.0F, -0.6109F, 0.0F));

		PartDefinition leftarm =
			bone3.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(7, 18)
					.m_171488_(-4.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, -23.0F, -0.5F));

		// bone2's pose x of -6.5 cancels leftarm's 6.5, just as bone's 6.5 cancels rightarm's
		// -6.5. Its boxes use the same y, z and sizes as bone's, with x shifted to the positive
		// side.
		PartDefinition bone2 =
			leftarm.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
					.m_171488_(5.6F, -22.8931F, -18.4716F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11,
						19)
					.m_171488_(5.6F, -24.3931F, -13.8715F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(
						32, 0)
					.m_171488_(6.0F, -23.8931F, -8.9716F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, 23.0F, -3.0F));

		// cube_r7 through cube_r10 use the same flat box and rotation triples as cube_r1 through
		// cube_r4, moved to y -19 with different x and z.
		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
					.m_171488_(-2.0F, 0.1069F, -7.9716F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -19.0F, 4.9F, -1.5708F, 0.9599F, 3.1416F));

		bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
					.m_171488_(-2.0F, 0.1069F, -7.9716F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -19.0F, 5.0F, 1.5708F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
					.m_171488_(-2.0F, 0.1069F, -7.9716F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -19.0F, 1.0F, 1.5708F, -0.7854F, 0.0F));

		bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
					.m_171488_(-2.0F, 0.1069F, -7.9716F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 1.3F, -1.5708F, -0.9599F, -3.1416F));

		// cube_r11 through cube_r18 form eight flat sheets. Only their last rotation value is
		// non-zero. They sit in pairs at x -7.75 and -6 and at x 6.25 and 8, each at y -24 and
		// -22.
		bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
					.m_171488_(-2.0F, 0.1069F, -7.9716F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.75F, -24.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
					.m_171488_(-2.0F, 0.1069F, -7.9716F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -24.0F, -1.0F, 0.0F, 0.0F, 2.1817F));

		bone2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
					.m_171488_(-2.0F, 0.1069F, -7.9716F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -22.0F, -1.0F, 0.0F, 0.0F, -2.1817F));

		bone2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
					.m_171488_(-2.0F, 0.1069F, -7.9716F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.75F, -22.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		bone2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
					.m_171488_(-2.0F, 0.1069F, -7.9716F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -22.0F, -1.0F, 0.0F, 0.0F, -2.1817F));

		bone2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
					.m_171488_(-2.0F, 0.1069F, -7.9716F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.25F, -22.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		bone2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
					.m_171488_(-2.0F, 0.1069F, -7.9716F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -24.0F, -1.0F, 0.0F, 0.0F, 2.1817F));

		bone2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
					.m_171488_(-2.0F, 0.1069F, -7.9716F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.25F, -24.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// This mirrors bone's cube_r6 and cube_r5, so each arm-end part carries the same pair of
		// angled sheets.
		bone2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
					.m_171488_(-1.7F, 0.1069F, -4.5716F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.7F, -23.0F, -9.9F, 0.0F, -0.6109F, 0.0F));

		bone2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
					.m_171488_(-1.7F, 0.1069F, -4.5716F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.85F, -23.0F, -10.1F, 0.0F, 0.6109F, 0.0F));

		// The backleg has no boxes of its own, and its middle rotation value of 3.1416 applies to
		// all four of its children.
		PartDefinition backleg =
			bone3.m_171599_("backleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		backleg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(34, 13)
					.m_171488_(-3.0F, -9.8931F, 2.0285F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 2.0F, 0.0F, -2.8796F, 0.0421F, -3.1303F));

		backleg.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(34, 13)
					.m_171488_(-3.0F, -9.8931F, 2.0285F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -2.75F, -0.3486F, -0.711F, 0.2329F));

		backleg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(58, 0)
					.m_171488_(-1.0F, -9.8931F, 0.0284F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// bone9, bone8 and bone7 each hold one 3 by 3 by 3 box and three 1 by 2 by 1 boxes placed
		// at x -2, -0.5 and 1.
		backleg.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(3, 28)
					.m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
					.m_171488_(-0.5F, 2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
					.m_171488_(1.0F, 2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
					.m_171488_(-2.0F, 2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// rightleg and leftleg share y -4 and z -3. They use opposite x values (-3 and 3) and
		// opposite middle rotation values (0.6109 and -0.6109).
		PartDefinition rightleg =
			bone3.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, -4.0F, -3.0F, 0.0F, 0.6109F, 0.0F));

		rightleg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 13)
					.m_171488_(-2.0F, -9.3755F, 0.0966F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.5F, -1.7F, -2.2503F, 1.2316F, -2.2791F));

		rightleg.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(34, 13)
					.m_171488_(-2.0F, -9.3755F, 0.0966F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -2.8255F, -0.5872F, 2.9623F));

		rightleg.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(34, 13)
					.m_171488_(-2.0F, -9.3755F, 0.0966F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.3365F, -0.6699F, 0.2139F));

		rightleg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(58, 0)
					.m_171488_(-1.0F, -9.8931F, 0.0285F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		rightleg.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(15, 20)
					.m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 2)
					.m_171488_(-0.5F, 2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 31)
					.m_171488_(1.0F, 2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 31)
					.m_171488_(-2.0F, 2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition leftleg =
			bone3.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -4.0F, -3.0F, 0.0F, -0.6109F, 0.0F));

		leftleg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(34, 13)
					.m_171488_(-3.0F, -9.8931F, 2.0285F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.8F, 0.05F, -1.5708F, -1.309F, 1.5708F));

		// This is the only cube_r part here with two boxes. Both use the same 34, 13 pair, and the
		// second is shifted from x -3 to -4.5.
		leftleg.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(34, 13)
					.m_171488_(-3.0F, -9.8931F, 2.0284F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34,
						13)
					.m_171488_(-4.5F, -9.8931F, 2.0284F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -2.75F, -0.2618F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(58, 0)
					.m_171488_(-1.0F, -9.8931F, 0.0285F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		// bone7's boxes sit one unit lower than bone8's, and its pose y is one unit higher. So
		// both feet reach the same total heights, for example 1 for the top of the 3 by 3 by 3
		// box.
		leftleg.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(15, 28)
					.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
					.m_171488_(-0.5F, 1.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
					.m_171488_(1.0F, 1.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
					.m_171488_(-2.0F, 1.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -1.0F));

		// The two 128 values must match the texture size assumed by the m_171514_ pairs above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the two root parts are passed. Every other part sits below head or bone3, so it is
	 * drawn through one of these two calls, and all of them share the same light, overlay and
	 * colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
		int packedOverlay,
		float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so limb swing, age and head angles are ignored and every part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		float headPitch) {
	}
}
