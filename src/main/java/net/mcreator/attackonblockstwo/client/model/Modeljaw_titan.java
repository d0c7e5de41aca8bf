/*
 * Builds and animates a client-side entity model made of one large body block, five leg parts and
 * a head that carries a jaw panel and five groups of hair strands. createBodyLayer describes the
 * whole part tree, with poses, cube sizes and texture offsets on a 512 by 512 texture. The
 * constructor takes the baked root and keeps the seven top-level parts in fields. m_6973_ writes
 * leg and head rotations into those parts from the walk and look inputs, and m_7695_ draws the
 * same seven parts with the given light, overlay and colour. Drawing reads whatever rotation
 * values the parts hold at that moment, so a pose shows in a frame only if m_6973_ ran before
 * m_7695_.
 */
package net.mcreator.attackonblockstwo.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity. The seven public fields are the only handles the pose and draw methods
 * use, and every jaw and hair part is reached through head.
 */
public class Modeljaw_titan<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "attackonblock_season_two" and path "modeljaw_titan" with the layer name
	 * "main". The namespace is its own literal and is not taken from the Java package name, so
	 * changing one leaves the other as it is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("attackonblock_season_two", "modeljaw_titan"), "main");
	/**
	 * Top-level parts, declared in the order m_7695_ draws them. Each reference is final and set
	 * once in the constructor, but m_6973_ still changes their rotation values in place every time
	 * it runs.
	 */
	public final ModelPart body;
	public final ModelPart rfleg;
	public final ModelPart lfleg2;
	public final ModelPart rfleg2;
	public final ModelPart rBleg3;
	public final ModelPart lBleg3;
	public final ModelPart head;

	/**
	 * Fetches parts by the exact names createBodyLayer gives its top-level definitions. Renaming,
	 * adding or removing a top-level part has to be done in both places, and also in m_7695_ if
	 * the part should be drawn. Nested jaw and hair parts need no field because they sit under
	 * head.
	 */
	public Modeljaw_titan(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rfleg = root.m_171324_("rfleg");
		this.lfleg2 = root.m_171324_("lfleg2");
		this.rfleg2 = root.m_171324_("rfleg2");
		this.rBleg3 = root.m_171324_("rBleg3");
		this.lBleg3 = root.m_171324_("lBleg3");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the full part tree once, as data, with no link to any entity or frame. Parts added to
	 * partdefinition are top-level. Parts added to a returned PartDefinition (head, jawmask, hair
	 * and the bunches) become children of that definition and are placed relative to it, so any
	 * turn given to head carries its whole subtree along.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh collects every definition below and is handed to LayerDefinition at the end of
		// the method.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Exactly seven parts are added directly to this definition: body, the five legs and head.
		// These are the seven names the constructor fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A single 41 by 40 by 80 cube. Its pose z of -68 plus a cube start of 36 puts one end at
		// z -32 and the other at -32 + 80 = 48. The front legs (z -33 to -17) and the back legs (z
		// 36 to 52) therefore sit under its two ends.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -26.0F, 36.0F, 41.0F, 40.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -31.0F, -68.0F));

		// Each leg part is a 16 by 48 by 16 column plus a 16 by 3 by 4 strip that shares its lower
		// edge. The column runs from y -6.25 to -6.25 + 48 = 41.75 and the strip from 38.75 to
		// 41.75, with the strip starting 5 units further along z (-13.5 against -8.5). The legs
		// differ only in pivot and texture offsets, and each turns about its own pivot when
		// m_6973_ sets its swing.
		partdefinition.m_171599_("rfleg", CubeListBuilder.m_171558_().m_171514_(0, 196).m_171488_(-8.0F, -6.25F, -8.5F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(246, 238)
				.m_171488_(-8.0F, 38.75F, -13.5F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -19.75F, -24.5F));

		// Front leg on the positive-x side. Pivot x 16 with cube x -8 to 8 covers x 8 to 24,
		// mirroring the negative side's -18 - 8 = -26 to -10.
		partdefinition.m_171599_("lfleg2", CubeListBuilder.m_171558_().m_171514_(144, 184).m_171488_(-8.0F, -6.25F, -8.5F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(245, 51)
				.m_171488_(-8.0F, 38.75F, -13.5F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -19.75F, -24.5F));

		// Same pivot (-18, -19.75, -24.5) and the same cube sizes as rfleg, so the two fill the
		// same space and differ only in texture offsets. m_6973_ also gives both the same swing
		// value.
		partdefinition.m_171599_("rfleg2", CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(-8.0F, -6.25F, -8.5F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(243, 171)
				.m_171488_(-8.0F, 38.75F, -13.5F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -19.75F, -24.5F));

		// Back leg on the negative-x side. Its pivot z of 44.5 places it 69 units behind the front
		// pivots at -24.5, with the same x and y as rfleg.
		partdefinition.m_171599_("rBleg3", CubeListBuilder.m_171558_().m_171514_(160, 120).m_171488_(-8.0F, -6.25F, -8.5F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(202, 73)
				.m_171488_(-8.0F, 38.75F, -13.5F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -19.75F, 44.5F));

		// Its cubes start at x -7 rather than -8, and its pivot x is 15 rather than 16. The two
		// shifts cancel, so it covers x 8 to 24 just like lfleg2. Changing only one of the two
		// numbers would move this leg one unit out of line.
		partdefinition.m_171599_("lBleg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -6.25F, -8.5F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(162, 73)
				.m_171488_(-7.0F, 38.75F, -13.5F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -19.75F, 44.5F));

		// The head cube is 45 by 41 by 35, and its z range (-37.5 to -2.5) lies wholly on the
		// negative side of its pivot. The yaw and pitch set in m_6973_ therefore turn it about its
		// rear face, not its centre, and every part added to head below turns with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-22.5F, -19.5F, -37.5F, 45.0F, 41.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -52.5F, -28.5F));

		// Child of head, so it turns with the head. Its pose (-0.5, 21.5, -39.5) added to the head
		// pivot (0.5, -52.5, -28.5) gives (0, -31, -68), the same point the body pose uses. Its
		// five cubes are only 2 deep in z and stack from y 0 up to -42, forming one flat panel.
		// The angled pieces follow as separate children because a pose, not a cube, carries
		// rotation.
		PartDefinition jawmask = head
				.m_171599_("jawmask",
						CubeListBuilder
								.m_171558_().m_171514_(208, 218)
								.m_171488_(-23.0F,
										-18.0F, -1.0F, 46.0F,
										18.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(162, 64).m_171488_(-21.0F, -25.2F,
										0.0F, 45.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(147, 248).m_171488_(-6.0F,
										-42.0F, 0.0F, 12.0F,
										17.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 275).m_171488_(16.0F,
										-42.0F, 0.0F, 8.0F,
										17.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(64, 16).m_171488_(-21.0F, -42.0F,
										0.0F, 4.0F, 17.0F,
										2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.5F, 21.5F, -39.5F));

		// The only jaw piece rotated in the first rotation slot. The -1.5708 there turns its 44 by
		// 11 by 6 slab a quarter turn, so it lies across the panel's lower edge at pivot y 6.5.
		jawmask.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(208, 184).m_171488_(-21.3F, -8.5F, -8.0F, 44.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Pivot y -43.5 places this slab just past the y -42 top of the panel's upper cubes. Its
		// -0.1745 tilt is small next to cube_r1's quarter turn.
		jawmask.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(208, 201).m_171488_(-22.0F, -3.5F, -3.0F, 44.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.5F, 3.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share the pivot (24.6298, -11.7583, 4.8) on the positive-x edge and
		// differ only in rotation and cube, so they meet at that point. Moving one pivot without
		// the other pulls them apart. cube_r3 sets all three rotation slots, each close to a
		// quarter turn.
		jawmask.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(221, 287).m_171488_(-4.5F, -2.2571F, -0.4229F, 9.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.6298F, -11.7583F, 4.8F, 1.5921F, -1.5614F, -1.5495F));

		// A 9 by 33 by 2 strip turned -1.5708 in the second slot only. cube_r5 and cube_r6 use the
		// same turn, so these strips stand at the panel's x edges: pivot x about 24.6 and 22.5 on
		// one side, -22.5 on the other.
		jawmask.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-4.5F, -30.2417F, -0.8702F, 9.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.6298F, -11.7583F, 4.8F, 0.0F, -1.5708F, 0.0F));

		// The negative-x side strip. The extra -0.0436 in the third slot tilts it slightly away
		// from the other side strips.
		jawmask.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(241, 289).m_171488_(-2.5F, -12.5F, -1.0F, 9.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.5F, -1.5F, 2.8F, 0.0F, -1.5708F, -0.0436F));

		// Its cube starts at z 44, far from its own pivot. After the turn in the second slot, that
		// offset runs along the parent's x axis instead of z. The offset and the rotation have to
		// be edited together when this strip is moved.
		jawmask.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(125, 120).m_171488_(-0.7F, -29.5F, 44.0F, 9.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.5F, -11.5F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// An empty group with no cubes, only a pose. It supplies a shared origin, so moving this
		// pose moves bone2 and all three bunches below it at once.
		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.5F, 21.5F, -30.5F));

		// Short strand: a 3 by 3 by 9 piece and a 2 by 2 by 9 piece that starts at z 8,
		// overlapping the first by one unit. The thin piece is inset by 0.5 on x and y (30.5 to
		// 32.5 inside 30 to 33), so it sits centred in the thick piece's cross-section.
		hair.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(285, 30).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(300, 25)
						.m_171488_(30.5F, -2.5F, 8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Empty group at (0, 0, 0) relative to hair, so its four strands use hair's origin
		// unchanged. One pose change here moves all four together.
		PartDefinition hairbunch = hair.m_171599_("hairbunch", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Long strand: the same pair as bone2, but 13 long, with the thin piece at z 12 to 25
		// overlapping the thick one's 0 to 13 by one unit. In every bunch, the two straight
		// strands sit at pose y -11 and -5, six units apart.
		hairbunch.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(245, 19).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 275)
						.m_171488_(30.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 2.0F));

		// The second straight strand of the bunch. It is identical to bone4 apart from its texture
		// offsets and its pose y of -5.
		hairbunch.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(245, 35).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(30, 275)
						.m_171488_(30.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		// Angled strand: its cubes are centred on the pivot in x and y (-1.5 to 1.5) instead of
		// starting near x 30. The pivot (34.5, -3.5, 7.5) carries a 0.3927 turn in the second
		// slot. Every bunch has one such pair, at pivot y -3.5 and -9.5.
		hairbunch.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(173, 284).m_171488_(-1.5F, -1.5F, -8.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(70, 298)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -3.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		// The partner of bone6, six units further along y at -9.5, with the same turn. The two
		// angled strands stay parallel as long as their rotations match.
		hairbunch.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(197, 284).m_171488_(-1.5F, -1.5F, -8.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(206, 298)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -9.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		// Placed 12 units along y from hair's origin. With hairbunch at 0 and hairbunch3 at -24,
		// the three bunches in this group stack 12 apart. Unlike hairbunch, its straight strands
		// start at x 31 and its angled ones start at -0.5761 / -8.1173 instead of -1.5 / -8.5.
		PartDefinition hairbunch2 = hair.m_171599_("hairbunch2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		hairbunch2.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(96, 244).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(273, 264)
						.m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 2.0F));

		hairbunch2.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(64, 244).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(273, 60)
						.m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		// The thin piece keeps the same 0.5 inset from the thick one as in bone6 (-0.0761 against
		// -0.5761, -1.0 against -1.5). It also keeps the one-unit z overlap (thick piece ends at
		// 0.8827, thin piece starts at -0.1173), so only the shared starting point has moved, not
		// the strand's shape.
		hairbunch2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(143, 282)
				.m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(297, 82).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -3.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		hairbunch2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(282, 87)
				.m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(193, 296).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -9.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		// The 0.1 x value makes this the one bunch under hair not at x 0. Its strands sit that
		// much further along x than those of the other two bunches.
		PartDefinition hairbunch3 = hair.m_171599_("hairbunch3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, -24.0F, 0.0F));

		hairbunch3.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(243, 155).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(273, 45)
						.m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 2.0F));

		hairbunch3.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(243, 139).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(270, 165)
						.m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		hairbunch3.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(119, 281)
				.m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(171, 296).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -3.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		hairbunch3.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(95, 281)
				.m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(296, 14).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -9.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		// Second hair group, with 3.1416 in the third rotation slot, about a half turn, so the
		// same strand layout faces the opposite way to hair's. Its children use offsets around x
		// -33, which offset the 30 to 34.5 x positions built into the strand cubes. For example,
		// bone15's cube at x 30 to 33 lands at -3 to 0 in this group's frame.
		PartDefinition hair2 = head.m_171599_("hair2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-26.5F, -1.5F, -16.5F, 0.0F, 0.0F, 3.1416F));

		// Same short-strand shape as bone2, placed at (-33, -20, -13). hair5, hair3 and hair4 each
		// start with a strand at this same offset.
		hair2.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(281, 18).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(295, 241)
						.m_171488_(30.5F, -2.5F, 8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-33.0F, -20.0F, -13.0F));

		// The three bunches under hair2 sit at y 19, 7 and -5, 12 apart like hair's 0, -12 and -24
		// but starting further along y. This bunch at y 19 uses the x 30 / -1.5 strand forms,
		// while the other two use x 31 / -0.5761.
		PartDefinition hairbunch4 = hair2.m_171599_("hairbunch4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-33.0F, 19.0F, -14.0F));

		hairbunch4.m_171599_("bone16",
				CubeListBuilder.m_171558_().m_171514_(243, 123).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(209, 269)
						.m_171488_(30.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 2.0F));

		hairbunch4.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(242, 89).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(179, 269)
						.m_171488_(30.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		hairbunch4.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(280, 238).m_171488_(-1.5F, -1.5F, -8.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(295, 229)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -3.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		hairbunch4.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(278, 279).m_171488_(-1.5F, -1.5F, -8.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(141, 295)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -9.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		// Middle bunch of hair2 at y 7, with the x 31 straight strands and the -0.5761 angled
		// origin.
		PartDefinition hairbunch5 = hair2.m_171599_("hairbunch5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-33.0F, 7.0F, -14.0F));

		hairbunch5.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(242, 73).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(137, 267)
						.m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 2.0F));

		hairbunch5.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(242, 0).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(107, 266)
						.m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		hairbunch5.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(279, 150)
				.m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(294, 144).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -3.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		hairbunch5.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(279, 135)
				.m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(294, 133).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -9.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		// The -32.9 x value places this bunch 0.1 off its siblings' -33, in the same way
		// hairbunch3's 0.1 does under hair.
		PartDefinition hairbunch6 = hair2.m_171599_("hairbunch6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.9F, -5.0F, -14.0F));

		hairbunch6.m_171599_("bone24",
				CubeListBuilder.m_171558_().m_171514_(227, 238).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(265, 92)
						.m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 2.0F));

		hairbunch6.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(195, 238).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(264, 22)
						.m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		hairbunch6.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(279, 119)
				.m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(294, 122).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -3.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		hairbunch6.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(158, 278)
				.m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(294, 110).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -9.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		// Third hair group, turned -1.5708 in the third slot. It holds five bunches, more than any
		// other group: hairbunch7 at y 19, hairbunch15 at -17, hairbunch16 at -15 with its own
		// turn, hairbunch13 at 7 and hairbunch14 at -5.
		PartDefinition hair5 = head.m_171599_("hair5", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.5F, -22.5F, -16.5F, 0.0F, 0.0F, -1.5708F));

		hair5.m_171599_("bone29",
				CubeListBuilder.m_171558_().m_171514_(83, 244).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(290, 60).m_171488_(30.5F, -2.5F, 8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-33.0F, -20.0F, -13.0F));

		// At y 19 like hairbunch4 and hairbunch10, and it uses the same x 30 / -1.5 strand forms
		// as those two.
		PartDefinition hairbunch7 = hair5.m_171599_("hairbunch7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-33.0F, 19.0F, -14.0F));

		hairbunch7.m_171599_("bone30",
				CubeListBuilder.m_171558_().m_171514_(96, 212).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(60, 260).m_171488_(30.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 2.0F));

		hairbunch7.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(64, 212).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(30, 260).m_171488_(30.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		// Its cube y values are one unit lower (-2.5 and -2.0) than the other angled strands' -1.5
		// and -1.0, so this strand sits one unit off its partner bone41.
		hairbunch7.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(214, 238).m_171488_(-1.5F, -2.5F, -8.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 290).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -3.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		hairbunch7.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(229, 0).m_171488_(-1.5F, -1.5F, -8.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(290, 42).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.5F, -9.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		// At y -17, past the other bunches in this group. Its strands use the x 30 / -1.5 forms.
		PartDefinition hairbunch15 = hair5.m_171599_("hairbunch15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-33.0F, -17.0F, -14.0F));

		hairbunch15.m_171599_("bone64",
				CubeListBuilder.m_171558_().m_171514_(48, 196).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(115, 251).m_171488_(30.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 2.0F));

		hairbunch15.m_171599_("bone65",
				CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(175, 248).m_171488_(30.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		hairbunch15.m_171599_("bone66", CubeListBuilder.m_171558_().m_171514_(67, 196).m_171488_(-1.5F, -1.5F, -8.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(71, 287).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -3.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		hairbunch15.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(147, 120).m_171488_(-1.5F, -1.5F, -8.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(284, 253).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -9.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		// The only bunch with a rotation of its own (-0.2618 in the third slot) and a pivot x of
		// -30 instead of about -33. Its four strands therefore sit at a slightly different angle
		// from their neighbours.
		PartDefinition hairbunch16 = hair5.m_171599_("hairbunch16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-30.0f, -15.0f, -14.0F, 0.0F, 0.0F, -0.2618F));

		hairbunch16.m_171599_("bone68",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(248, 105).m_171488_(30.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 2.0F));

		hairbunch16.m_171599_("bone69",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(246, 245).m_171488_(30.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		hairbunch16.m_171599_("bone70", CubeListBuilder.m_171558_().m_171514_(19, 64).m_171488_(-1.5F, -1.5F, -8.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(264, 37).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -3.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		hairbunch16.m_171599_("bone71", CubeListBuilder.m_171558_().m_171514_(55, 55).m_171488_(-1.5F, -1.5F, -8.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(119, 224).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -9.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		// The hair5 bunches at y 7 and -5 repeat hair2's hairbunch5 and hairbunch6 poses exactly,
		// apart from texture offsets.
		PartDefinition hairbunch13 = hair5.m_171599_("hairbunch13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-33.0F, 7.0F, -14.0F));

		hairbunch13.m_171599_("bone56",
				CubeListBuilder.m_171558_().m_171514_(210, 0).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 260).m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 2.0F));

		hairbunch13.m_171599_("bone57",
				CubeListBuilder.m_171558_().m_171514_(208, 120).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(256, 58).m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		hairbunch13.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(83, 228).m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(22, 290).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -3.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		hairbunch13.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(115, 212).m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 290).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -9.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hairbunch14 = hair5.m_171599_("hairbunch14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.9F, -5.0F, -14.0F));

		hairbunch14.m_171599_("bone60",
				CubeListBuilder.m_171558_().m_171514_(112, 196).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(222, 254).m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 2.0F));

		hairbunch14.m_171599_("bone61",
				CubeListBuilder.m_171558_().m_171514_(80, 196).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(192, 254).m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		hairbunch14.m_171599_("bone62", CubeListBuilder.m_171558_().m_171514_(83, 212).m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(261, 289).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -3.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		hairbunch14.m_171599_("bone63", CubeListBuilder.m_171558_().m_171514_(99, 196).m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(287, 162).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -9.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		// Turned 1.7017 in the third slot. It holds two bunches (hairbunch8 at y 7 and hairbunch9
		// at y -5), the fewest of any group.
		PartDefinition hair3 = head.m_171599_("hair3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-22.5F, 22.5F, -16.5F, 0.0F, 0.0F, 1.7017F));

		hair3.m_171599_("bone28",
				CubeListBuilder.m_171558_().m_171514_(278, 107).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(294, 71).m_171488_(30.5F, -2.5F, 8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-33.0F, -20.0F, -13.0F));

		// Both bunches of hair3 use the x 31 straight strands and the -0.5761 angled origin.
		PartDefinition hairbunch8 = hair3.m_171599_("hairbunch8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-33.0F, 7.0F, -14.0F));

		hairbunch8.m_171599_("bone33",
				CubeListBuilder.m_171558_().m_171514_(115, 235).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(263, 247).m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 2.0F));

		hairbunch8.m_171599_("bone34",
				CubeListBuilder.m_171558_().m_171514_(229, 107).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(162, 263).m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		hairbunch8.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(278, 75).m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(57, 294).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -3.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		hairbunch8.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(278, 0).m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(287, 293).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -9.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hairbunch9 = hair3.m_171599_("hairbunch9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.9F, -5.0F, -14.0F));

		hairbunch9.m_171599_("bone37",
				CubeListBuilder.m_171558_().m_171514_(96, 228).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(256, 262).m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 2.0F));

		hairbunch9.m_171599_("bone38",
				CubeListBuilder.m_171558_().m_171514_(64, 228).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(262, 150).m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		hairbunch9.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(254, 277).m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(293, 282).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -3.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		hairbunch9.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(230, 275).m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(128, 293).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -9.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		// Turned 1.5272 in the third slot. Unlike the other groups it has two loose strands
		// directly under it: bone42, and bone43 placed at (-34, 19, -13) instead of (-33, -20,
		// -13).
		PartDefinition hair4 = head.m_171599_("hair4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 25.5F, -16.5F, 0.0F, 0.0F, 1.5272F));

		hair4.m_171599_("bone42",
				CubeListBuilder.m_171558_().m_171514_(80, 275).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(106, 293).m_171488_(30.5F, -2.5F, 8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-33.0F, -20.0F, -13.0F));

		hair4.m_171599_("bone43",
				CubeListBuilder.m_171558_().m_171514_(17, 275).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(293, 99).m_171488_(30.5F, -2.5F, 8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-34.0F, 19.0F, -13.0F));

		// At y 19 and using the x 30 / -1.5 strand forms, matching hairbunch4 and hairbunch7.
		PartDefinition hairbunch10 = hair4.m_171599_("hairbunch10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-33.0F, 19.0F, -14.0F));

		hairbunch10.m_171599_("bone44",
				CubeListBuilder.m_171558_().m_171514_(226, 48).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(262, 135).m_171488_(30.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 2.0F));

		hairbunch10.m_171599_("bone45",
				CubeListBuilder.m_171558_().m_171514_(226, 32).m_171488_(30.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(262, 120).m_171488_(30.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		hairbunch10.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(196, 269).m_171488_(-1.5F, -1.5F, -8.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(84, 293).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -3.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		hairbunch10.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(124, 266).m_171488_(-1.5F, -1.5F, -8.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(293, 3).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -9.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		// hair4's bunches at y 7 and -5 use the x 31 / -0.5761 forms, like every other bunch at
		// those two positions.
		PartDefinition hairbunch11 = hair4.m_171599_("hairbunch11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-33.0F, 7.0F, -14.0F));

		hairbunch11.m_171599_("bone48",
				CubeListBuilder.m_171558_().m_171514_(226, 16).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(261, 76).m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 2.0F));

		hairbunch11.m_171599_("bone49",
				CubeListBuilder.m_171558_().m_171514_(224, 168).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(261, 3).m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		hairbunch11.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(77, 260).m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(274, 291).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -3.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		hairbunch11.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(47, 260).m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(291, 173).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -9.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		// The last bunch of the tree, at (-32.9, -5, -14) like hairbunch6, hairbunch9 and
		// hairbunch14.
		PartDefinition hairbunch12 = hair4.m_171599_("hairbunch12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.9F, -5.0F, -14.0F));

		hairbunch12.m_171599_("bone52",
				CubeListBuilder.m_171558_().m_171514_(224, 152).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(239, 260).m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 2.0F));

		hairbunch12.m_171599_("bone53",
				CubeListBuilder.m_171558_().m_171514_(224, 136).m_171488_(31.0F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(90, 260).m_171488_(31.5F, -2.5F, 12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		hairbunch12.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(17, 260).m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(290, 264).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -3.5F, 7.5F, 0.0F, 0.3927F, 0.0F));

		hairbunch12.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(209, 254).m_171488_(-0.5761F, -1.5F, -8.1173F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(158, 290).m_171488_(-0.0761F, -1.0F, -0.1173F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.5F, -9.5F, 7.5F, 0.0F, 0.3927F, 0.0F));
		// Sets the texture size to 512 by 512. The texture offsets above are in that same space,
		// and the largest used here stay near 300, so any new cube's offset plus its unwrapped
		// size must still fit inside these bounds.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws only the seven top-level fields, each with the same pose stack, vertex consumer,
	 * light, overlay and colour values. The jaw and hair parts have no call of their own and
	 * appear only through head. Body is drawn first and head last.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rfleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lfleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rfleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rBleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lBleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Legs swing in opposite pairs with the walk cycle; the head follows yaw and pitch (degrees to radians).
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// rfleg2, rBleg3 and rfleg take +m_14089_(limbSwing) * limbSwingAmount, while lfleg2 and
		// lBleg3 take the negation, so the two sides always hold equal and opposite values. For
		// example, if m_14089_ returns 0.5 and limbSwingAmount is 0.8, the first three get 0.4 and
		// the other two -0.4. With limbSwingAmount 0, every leg gets 0 whatever limbSwing is.
		this.rfleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// 180 is an int, but dividing it by the float cast gives a divisor of about 57.2958. A
		// netHeadYaw of 90 therefore becomes about 1.5708, and -45 about -0.7854. The result goes
		// to f_104204_, a different field from the one the legs swing on.
		this.head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		// Pitch goes into f_104203_, the same field the legs use, converted the same way: a
		// headPitch of 30 gives about 0.5236.
		this.head.f_104203_ = headPitch / (180 / (float) Math.PI);
		// The order of these assignments has no effect. Each line reads only the method's
		// arguments and writes a field of a different part, so no line depends on another's
		// result.
		this.lfleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1 * limbSwingAmount;
		this.rBleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lBleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1 * limbSwingAmount;
		// rfleg is written last but gets the same value as rfleg2, so the two parts sharing one
		// pivot keep turning together every frame.
		this.rfleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
