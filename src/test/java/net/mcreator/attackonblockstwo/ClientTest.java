/*
 * Tests the mod's client side against a test Minecraft client. Every mod model layer must bake and
 * render, two titan models must turn their limbs and heads about their joints, the blue flare
 * particle must come from the mod's provider, and the shift HUD must appear only for the player
 * who holds a titan. Mod loading runs once before all tests, and the tests that need a world first
 * join a fresh server as Steve.
 */
package net.mcreator.attackonblockstwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.attackonblockstwo.client.model.*;
import net.mcreator.attackonblockstwo.client.particle.BlueflareparticleParticle;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModParticleTypes;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

class ClientTest {
	/**
	 * One client instance is shared by every test in the class.
	 */
	private static final Minecraft CLIENT = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyModelLayerBakesAndEveryModelWithArtRendersItsCubes() {
		// Each mod layer is paired with its model class here, so a layer registered without an
		// entry fails the set comparison below.
		EntityModelSet models = CLIENT.entityModels;
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> constructors = Map.ofEntries(Map.entry(ModelCT3.LAYER_LOCATION, ModelCT3::new),
				Map.entry(Modeljaw_titan.LAYER_LOCATION, Modeljaw_titan::new), Map.entry(Modelparachue.LAYER_LOCATION, Modelparachue::new),
				Map.entry(Modelbttwo.LAYER_LOCATION, Modelbttwo::new), Map.entry(ModelMSoldiertwo.LAYER_LOCATION, ModelMSoldiertwo::new),
				Map.entry(Modelthunder_spear.LAYER_LOCATION, Modelthunder_spear::new), Map.entry(Modelcannon.LAYER_LOCATION, Modelcannon::new),
				Map.entry(Modelaatttwo.LAYER_LOCATION, Modelaatttwo::new), Map.entry(ModelfifteenM.LAYER_LOCATION, ModelfifteenM::new),
				Map.entry(Modelarmor.LAYER_LOCATION, Modelarmor::new), Map.entry(Modelgrapeshot_Converted.LAYER_LOCATION, Modelgrapeshot_Converted::new),
				Map.entry(Modeltitan_three.LAYER_LOCATION, Modeltitan_three::new), Map.entry(Modeltitan2s22.LAYER_LOCATION, Modeltitan2s22::new),
				Map.entry(ModelODMG_Converted.LAYER_LOCATION, ModelODMG_Converted::new), Map.entry(ModelzgGrenade.LAYER_LOCATION, ModelzgGrenade::new));
		// These three layers are expected to render no geometry; every other layer must emit at
		// least one vertex.
		Set<ModelLayerLocation> placeholders = Set.of(ModelMSoldiertwo.LAYER_LOCATION, ModelODMG_Converted.LAYER_LOCATION, ModelzgGrenade.LAYER_LOCATION);
		// Keeps only layers whose model location is in the mod's namespace, leaving vanilla layers
		// out.
		Set<ModelLayerLocation> modLayers = models.locations().stream().filter(layer -> layer.model().m_135827_().equals("attackonblock_season_two")).collect(Collectors.toSet());
		// The two sets must match exactly, which also ensures constructors.get below never returns
		// null.
		assertEquals(constructors.keySet(), modLayers);
		for (ModelLayerLocation layer : modLayers) {
			EntityModel<Entity> model = constructors.get(layer).apply(models.m_171103_(layer));
			// Poses the model with fixed non-zero animation inputs before drawing. The entity
			// passed is null, so a model whose animation dereferences it fails here.
			model.m_6973_(null, 0.5F, 0.4F, 3, 20, 10);
			VertexConsumer buffer = new VertexConsumer();
			model.m_7695_(new PoseStack(), buffer, 15728880, 0, 1, 1, 1, 1);
			// The layer name is the failure message, so a failing model is named directly.
			assertEquals(placeholders.contains(layer), buffer.vertices.isEmpty(), layer.toString());
		}
	}

	/** How far, in blocks, the joint end of a part (its top, or the bottom of a head) moves when the model nods and swings its limbs. */
	private static double jointMoves(EntityModel<Entity> model, ModelPart part, boolean atBottom) {
		// Renders the same part twice, at rest and then posed, into separate buffers. Vertices are
		// compared by index, so both renders must emit them in the same order.
		VertexConsumer rest = new VertexConsumer(), turned = new VertexConsumer();
		model.m_6973_(null, 0, 0, 0, 0, 0);
		part.m_104301_(new PoseStack(), rest, 0, 0);
		// The second pose sets limb swing amount 1 and head pitch 45 with everything else zero,
		// which moves limbs and head at once.
		model.m_6973_(null, 0, 1, 0, 0, 45);
		part.m_104301_(new PoseStack(), turned, 0, 0);
		// joint is the extreme y of the rest pose: the largest y when atBottom, otherwise the
		// smallest y (the largest -y).
		double joint = rest.vertices.stream().mapToDouble(v -> atBottom ? v[1] : -v[1]).max().getAsDouble();
		double most = 0;
		// Only vertices within 1e-4 of that extreme count, and the result is their largest shift
		// on any single axis. Example: a joint vertex at (2, 0, 1) at rest and (2.3, 0.1, 1) when
		// posed contributes 0.3.
		for (int i = 0; i < rest.vertices.size(); i++)
			if ((atBottom ? rest.vertices.get(i)[1] : -rest.vertices.get(i)[1]) > joint - 1e-4)
				for (int axis = 0; axis < 3; axis++)
					most = Math.max(most, Math.abs(rest.vertices.get(i)[axis] - turned.vertices.get(i)[axis]));
		return most;
	}

	@Test
	void theFifteenMeterAndJawTitansTurnTheirHeadsAndLimbsAboutTheirJoints() {
		ModelfifteenM<Entity> fifteen = new ModelfifteenM<>(CLIENT.entityModels.m_171103_(ModelfifteenM.LAYER_LOCATION));
		Modeljaw_titan<Entity> jaw = new Modeljaw_titan<>(CLIENT.entityModels.m_171103_(Modeljaw_titan.LAYER_LOCATION));
		// The head's joint is its bottom end; less than one block of travel there counts as
		// turning about the joint.
		assertTrue(jointMoves(fifteen, fifteen.head, true) < 1);
		// The four limbs are measured at their top end with the same limit.
		for (ModelPart limb : List.of(fifteen.l_LEG, fifteen.r_leg, fifteen.r_arm, fifteen.l_arm))
			assertTrue(jointMoves(fifteen, limb, false) < 1);
		// These five jaw titan legs are the only ones of that model checked.
		for (ModelPart leg : List.of(jaw.rfleg, jaw.lfleg2, jaw.rfleg2, jaw.rBleg3, jaw.lBleg3))
			assertTrue(jointMoves(jaw, leg, false) < 1);
	}

	@Test
	void aParticleAddedInTheClientLevelIsMadeByTheModsProvider() {
		// Adding a particle needs a client level, so Steve joins a fresh server first.
		CLIENT.joinServer(new MinecraftServer(), "Steve");
		CLIENT.f_91073_.m_7106_(AttackonblockSeasonTwoModParticleTypes.BLUEFLAREPARTICLE.get(), 1, 70, 1, 0, 0.1, 0);
		// Only the first live particle is inspected, so this relies on no other particle being
		// alive yet.
		assertInstanceOf(BlueflareparticleParticle.class, CLIENT.f_91073_.liveParticles.get(0));
	}

	@Test
	void titanHoldersSeeTheirShiftsAndTimerOnTheHudAndOthersSeeNothing() {
		MinecraftServer server = new MinecraftServer();
		CLIENT.joinServer(server, "Steve");
		MapVariables vars = MapVariables.get(server.overworld());
		// x and y are half the window's scaled width and height, and every HUD position below is
		// an offset from that point.
		int x = CLIENT.window.m_85445_() / 2, y = CLIENT.window.m_85446_() / 2;
		ResourceLocation bolt = new ResourceLocation("attackonblock_season_two:textures/bolt-icon-button-yellow-removebg-preview_32x32.png");
		// All three titans belong to Alex, so Steve, the client's player, must see no icons and no
		// text.
		vars.beast_shifter = vars.armor_shifter = vars.C_shifter = "Alex";
		vars.beast_shifts = vars.armor_shifts = vars.C_shifts = 2;
		vars.beast_timer = vars.armor_timer = vars.C_timer = "Seconds: 30.0";
		vars.syncData(server.overworld());
		GuiGraphics hud = CLIENT.renderHud();
		assertEquals(List.of(), hud.blits);
		assertEquals(List.of(), hud.strings);
		// Steve becomes the beast holder with one shift and an empty timer. One bolt is expected
		// at x+135, and the empty timer string is still drawn at x+90.
		vars.beast_shifter = "Steve";
		vars.beast_shifts = 1;
		vars.beast_timer = "";
		vars.syncData(server.overworld());
		hud = CLIENT.renderHud();
		assertEquals(List.of(new GuiGraphics.Blit(bolt, x + 135, y + 104)), hud.blits);
		// Every text assertion in this test expects the same colour value.
		assertEquals(List.of(new GuiGraphics.Text("", x + 90, y + 95, -16738048)), hud.strings);
		// With two shifts a second bolt appears at x+108, listed before the one at x+135, so draw
		// order is checked as well.
		vars.beast_shifts = 2;
		vars.beast_timer = "Seconds: 59.0";
		vars.syncData(server.overworld());
		hud = CLIENT.renderHud();
		assertEquals(List.of(new GuiGraphics.Blit(bolt, x + 108, y + 104), new GuiGraphics.Blit(bolt, x + 135, y + 104)), hud.blits);
		assertEquals(List.of(new GuiGraphics.Text("Seconds: 59.0", x + 90, y + 95, -16738048)), hud.strings);
		// Moving the holding to armor shows armor's two shifts and its own timer in the same
		// places used for the beast.
		vars.beast_shifter = "Alex";
		vars.armor_shifter = "Steve";
		vars.syncData(server.overworld());
		hud = CLIENT.renderHud();
		assertEquals(List.of(new GuiGraphics.Blit(bolt, x + 108, y + 104), new GuiGraphics.Blit(bolt, x + 135, y + 104)), hud.blits);
		assertEquals(List.of(new GuiGraphics.Text("Seconds: 30.0", x + 90, y + 95, -16738048)), hud.strings);
		// The colossal holder gets a different layout: a single bolt at x+126 even though C_shifts
		// is 2, and the text moves to x+99.
		vars.armor_shifter = "Alex";
		vars.C_shifter = "Steve";
		vars.syncData(server.overworld());
		hud = CLIENT.renderHud();
		assertEquals(List.of(new GuiGraphics.Blit(bolt, x + 126, y + 104)), hud.blits);
		assertEquals(List.of(new GuiGraphics.Text("Seconds: 30.0", x + 99, y + 95, -16738048)), hud.strings);
	}
}
