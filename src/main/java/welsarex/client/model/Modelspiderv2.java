/*
 * Builds a fixed block model and draws it. createBodyLayer builds a mesh with one part, bb_main,
 * directly under the root. bb_main holds sixteen boxes and 44 rotated child parts, and the mesh is
 * packed with a 512 by 512 texture size. Once that layer is baked into a ModelPart tree, its root
 * goes to the constructor, which keeps only the bb_main child. The render override draws that
 * child and everything under it. The animation hook is empty, so the pose built here is the pose
 * drawn.
 */
package welsarex.client.model;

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
 * Generic over any Entity type because nothing in the model reads entity state; T only fills the
 * EntityModel method signatures.
 */
public class Modelspiderv2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: a resource id plus the layer name "main". The root part passed to the
	 * constructor should come from the layer built by createBodyLayer, since that mesh is the one
	 * shown to contain a bb_main child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("welsarex", "modelspiderv_2"), "main");
	/**
	 * Parent of every drawn part; its 44 children hang under it, so drawing or posing it carries
	 * them along. Public and final, so callers can read or pose it but not replace it.
	 */
	public final ModelPart bb_main;

	public Modelspiderv2(ModelPart root) {
		// The name must match the string used in createBodyLayer; a root built from any other mesh
		// may have no such child to bind here.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh starts with an empty root. bb_main is the only part added directly to it; every
		// later part is added under bb_main.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the top-left texel for the box added after it. Each box is
		// given as minimum corner x, y, z, then width, height, depth, with zero inflation. A box
		// unwraps to 2*(depth+width) by depth+height texels, so the first 64x34x31 box fills 190
		// by 65 from (0,0). That is why the next box starts at (0,65), then (0,92) after 27 rows,
		// then (0,119), and why (190,0) sits just right of the first. The pose lifts the part by
		// 24 on y: the first box spans y -48..-14 locally and -24..10 from the root.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-34.0F, -48.0F, -15.0F, 64.0F, 34.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 119).m_171488_(-34.0F, -42.0F, 16.0F, 62.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-34.0F, -42.0F, -19.0F, 63.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-30.0F, -51.0F, -11.0F, 52.0F, 4.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 92).m_171488_(-35.0F, -46.0F, 16.0F, 65.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 98).m_171488_(-35.0F, -18.0F, 16.0F, 65.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 104).m_171488_(-35.0F, -18.0F, -17.0F, 65.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 110).m_171488_(-35.0F, -46.0F, -17.0F, 65.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 146).m_171488_(25.0F, -44.0F, -10.0F, 22.0F, 23.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 0).m_171488_(32.0F, -46.0F, -8.0F, 14.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 198).m_171488_(30.0F, -43.0F, 12.0F, 17.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 198).m_171488_(30.0F, -25.0F, 12.0F, 17.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 198).m_171488_(30.0F, -25.0F, -12.0F, 17.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 198).m_171488_(30.0F, -44.0F, -12.0F, 17.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 146).m_171488_(31.0F, -39.0F, 12.0F, 16.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 197).m_171488_(31.0F, -39.0F, -13.0F, 16.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child poses give a pivot relative to bb_main, then x, y, z rotations in radians about
		// that pivot; box corners are relative to the pivot. Here -0.1745 rad tilts the part about
		// z by roughly -10 degrees (0.1745 × 57.3 ≈ 10). Both boxes take texels from (96,218), so
		// they show the same texture patch; cube_r2 and the second box of cube_r5 reuse it too.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 218).m_171488_(5.0F, -19.0F, -8.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 218).m_171488_(5.0F, -19.0F, -25.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, -12.0F, 17.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 218).m_171488_(5.0F, -19.0F, -8.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 218).m_171488_(5.0F, -19.0F, -16.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, -23.0F, 13.0F, 0.0F, 0.0F, -0.1745F));

		// Unlike its neighbours, this part also tilts about x: 0.5236 rad is 30 degrees, and
		// -0.2182 rad about z is about -12.5 degrees.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(218, 221).m_171488_(5.0F, -19.0F, -8.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, -16.0F, 12.0F, 0.5236F, 0.0F, -0.2182F));

		// -0.3927 rad about x is -22.5 degrees, the opposite sense to cube_r3's 30, with the same
		// -12.5 degree z tilt.
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(218, 213).m_171488_(5.0F, -19.0F, -8.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, -9.0F, 5.0F, -0.3927F, 0.0F, -0.2182F));

		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(218, 206).m_171488_(5.0F, -19.0F, -8.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 218).m_171488_(5.0F, -19.0F, -24.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, -20.0F, 17.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(120, 218).m_171488_(5.0F, -19.0F, -8.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 218).m_171488_(5.0F, -19.0F, -18.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.0F, -17.0F, 14.0F, 0.0F, 0.0F, -0.1745F));

		// The lone small box on the far negative x side: its pivot is at x -76, while cube_r1 to
		// cube_r6 pivot at x 43 to 45 on the positive side.
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 218).m_171488_(5.0F, -19.0F, -8.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-76.0F, -13.0F, 6.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r8 and cube_r9 share one 21x4x23 box shape and a -0.1309 rad (-7.5 degree) z tilt.
		// They differ only in pivot and texture origin, and each holds its own box, so editing one
		// leaves the other as it is.
		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 165).m_171488_(13.0F, 16.0F, 5.0F, 21.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-70.0F, -32.0F, -15.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(150, 65).m_171488_(13.0F, 16.0F, 5.0F, 21.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-73.0F, -57.0F, -16.0F, 0.0F, 0.0F, -0.1309F));

		// -0.0873 rad is about -5 degrees. The two 28x16x3 slabs sit at z -19..-16 and 6..9
		// relative to the pivot, 25 apart.
		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(190, 41).m_171488_(13.0F, -22.0F, -19.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 22).m_171488_(13.0F, -22.0F, 6.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-69.0F, -14.0F, 5.0F, 0.0F, 0.0F, -0.0873F));

		// With the pivot z at 31, these boxes land at z 11..13 and -13..-11 in bb_main space,
		// mirrored about zero; a z-only rotation leaves z unchanged. cube_r12 reaches the same two
		// ranges from pivot z 7.
		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(156, 192).m_171488_(19.0F, -28.0F, -20.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 192).m_171488_(19.0F, -28.0F, -44.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-72.0F, 9.0F, 31.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 192).m_171488_(19.0F, -28.0F, -20.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 191).m_171488_(19.0F, -28.0F, 4.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-74.0F, -10.0F, 7.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r13 through cube_r42 form thirty small segments at five x pivots (-29, -17, -3, 13,
		// 26). Each x has three segments on the +z side (z 17 and 19) and three on the -z side (z
		// -17 and -19). Each -z part negates the x and y rotation of its +z twin and starts its
		// box at z -2 instead of -1. The depth-3 box then covers -2..1 instead of -1..2, so each
		// pair mirrors across z. A change to one segment needs the mirrored change on its twin.
		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 218).m_171488_(-1.0F, -11.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -5.0F, -17.0F, -1.6978F, 1.2191F, -1.6901F));

		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 214).m_171488_(-1.0F, -12.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -2.0F, -19.0F, -1.6978F, 1.2191F, -1.6901F));

		// The 11-tall segment uses slightly steeper angles than the 4- and 10-tall ones at the
		// same spot, for example 1.8171 against 1.6978 rad about x.
		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(122, 204).m_171488_(-1.0F, -11.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 0.0F, -19.0F, -1.8171F, 1.3909F, -1.8133F));

		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 218).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -5.0F, 17.0F, 1.6978F, -1.2191F, -1.6901F));

		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 214).m_171488_(-1.0F, -12.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -2.0F, 19.0F, 1.6978F, -1.2191F, -1.6901F));

		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(110, 204).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.0F, 19.0F, 1.8171F, -1.3909F, -1.8133F));

		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 218).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 17.0F, 1.6978F, -1.2191F, -1.6901F));

		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 214).m_171488_(-1.0F, -12.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 19.0F, 1.6978F, -1.2191F, -1.6901F));

		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(98, 204).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 19.0F, 1.8171F, -1.3909F, -1.8133F));

		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(86, 204).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 19.0F, 1.8171F, -1.3909F, -1.8133F));

		PartDefinition cube_r23 = bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 218).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -5.0F, 17.0F, 1.6978F, -1.2191F, -1.6901F));

		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(206, 212).m_171488_(-1.0F, -12.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -2.0F, 19.0F, 1.6978F, -1.2191F, -1.6901F));

		PartDefinition cube_r25 = bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(74, 204).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 0.0F, 19.0F, 1.8171F, -1.3909F, -1.8133F));

		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(170, 217).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -5.0F, 17.0F, 1.6978F, -1.2191F, -1.6901F));

		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(194, 212).m_171488_(-1.0F, -12.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -2.0F, 19.0F, 1.6978F, -1.2191F, -1.6901F));

		PartDefinition cube_r28 = bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(182, 212).m_171488_(-1.0F, -12.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -2.0F, -19.0F, -1.6978F, 1.2191F, -1.6901F));

		PartDefinition cube_r29 = bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(158, 217).m_171488_(-1.0F, -11.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -5.0F, -17.0F, -1.6978F, 1.2191F, -1.6901F));

		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(62, 204).m_171488_(-1.0F, -11.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 0.0F, -19.0F, -1.8171F, 1.3909F, -1.8133F));

		PartDefinition cube_r31 = bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(50, 204).m_171488_(-1.0F, -11.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, -19.0F, -1.8171F, 1.3909F, -1.8133F));

		PartDefinition cube_r32 = bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(146, 217).m_171488_(-1.0F, -11.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -5.0F, -17.0F, -1.6978F, 1.2191F, -1.6901F));

		PartDefinition cube_r33 = bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(170, 204).m_171488_(-1.0F, -12.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -2.0F, -19.0F, -1.6978F, 1.2191F, -1.6901F));

		// cube_r34 to cube_r36 complete the x -29 column on the +z side, declared after the other
		// columns. Each child's placement depends only on its own pose and bb_main's, not on where
		// it is declared.
		PartDefinition cube_r34 = bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(158, 204).m_171488_(-1.0F, -12.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -2.0F, 19.0F, 1.6978F, -1.2191F, -1.6901F));

		PartDefinition cube_r35 = bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(134, 217).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -5.0F, 17.0F, 1.6978F, -1.2191F, -1.6901F));

		PartDefinition cube_r36 = bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(38, 204).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 0.0F, 19.0F, 1.8171F, -1.3909F, -1.8133F));

		PartDefinition cube_r37 = bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(202, 198).m_171488_(-1.0F, -11.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.0F, -19.0F, -1.8171F, 1.3909F, -1.8133F));

		PartDefinition cube_r38 = bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(214, 199).m_171488_(-1.0F, -11.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -5.0F, -17.0F, -1.6978F, 1.2191F, -1.6901F));

		PartDefinition cube_r39 = bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(146, 204).m_171488_(-1.0F, -12.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -2.0F, -19.0F, -1.6978F, 1.2191F, -1.6901F));

		PartDefinition cube_r40 = bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(214, 192).m_171488_(-1.0F, -11.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -17.0F, -1.6978F, 1.2191F, -1.6901F));

		PartDefinition cube_r41 = bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(134, 204).m_171488_(-1.0F, -12.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -19.0F, -1.6978F, 1.2191F, -1.6901F));

		PartDefinition cube_r42 = bb_main.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(190, 198).m_171488_(-1.0F, -11.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -19.0F, -1.8171F, 1.3909F, -1.8133F));

		// +0.0873 rad, about +5 degrees, about z: the opposite sense to the negative tilts used by
		// the other parts on this side.
		PartDefinition cube_r43 = bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(176, 165).m_171488_(-11.0F, -23.0F, -13.0F, 19.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-62.0F, -14.0F, 6.0F, 0.0F, 0.0F, 0.0873F));

		// The largest child box, 25x23x23, at pivot x -38 with a -7.5 degree z tilt, taking texels
		// from (132,119).
		PartDefinition cube_r44 = bb_main.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(132, 119).m_171488_(-17.0F, -28.0F, -20.0F, 25.0F, 23.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -14.0F, 8.0F, 0.0F, 0.0F, -0.1309F));

		// 512 by 512 must match the pixel size of the texture bound when drawing, because texture
		// offsets become UVs by dividing by these numbers. The highest offsets used, up to
		// (218,221), lie well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored, and every part keeps the pose
	 * from createBodyLayer whenever it is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main and, through it, all 44 children under the pose stack's current transform.
		// Packed light, overlay and colour multipliers pass straight through, and nothing is
		// scaled or moved here first.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
