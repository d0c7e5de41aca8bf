/*
 * Checks that drawing each of the mod's entity types through the client produces either the
 * expected textured model or, for types with no texture entry, only the item the entity supplies.
 * A villager model is drawn first as a reference. The shifters that use the villager texture are
 * then checked vertex by vertex against it, scaled by 0.9375.
 */
package net.mcreator.attackonblockstwo;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	private static final Minecraft CLIENT = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachModEntityIsDrawnAsItsModelWithItsTextureOrAsItsItemAndShiftersAreScaledDown() {
		CLIENT.joinServer(new MinecraftServer(), "Steve");
		// Entity name to texture file under textures/entities. The map lists 21 names, and any mod
		// type missing from it must be drawn as an item.
		Map<String, String> textures = Map.ofEntries(entry("marleyansoldier", "msoldier2"), entry("titan_1", "titan2s223"), entry("titan_2", "titan2s222"),
				entry("jawtitan", "jaw"), entry("cannon", "cannon"), entry("rumblingt", "ct2t"), entry("beast_titan", "bt"), entry("armortitan", "armortitan"),
				entry("titan_3", "titan_three"), entry("nape", "nape"), entry("armorshifter", "villager"), entry("beastshifter", "villager"),
				entry("collosaltitan", "ct2t"), entry("collosal_shifter", "villager"), entry("collosaltnt", "nape"), entry("parachute", "parachue"),
				entry("projectile_zekegasgrenade", "zggrenade"), entry("aatt", "aatttexture"), entry("projectile_thunderspear", "thunder_spear"),
				entry("projectile_at_aprojectile", "thunder_spear"), entry("projectile_grapeshot", "grapeshot"));
		// These two are drawn with their texture but with no vertices.
		Set<String> placeholders = Set.of("marleyansoldier", "projectile_zekegasgrenade");
		VertexConsumer villager = new VertexConsumer();
		// Reference drawing into its own consumer, whose vertices are compared below.
		new VillagerModel<>(CLIENT.entityModels.m_171103_(ModelLayers.f_171210_)).m_7695_(new PoseStack(), villager, 0, 0, 1, 1, 1, 1);
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Only types in the mod's namespace are checked and counted.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("attackonblock_season_two"))
				continue;
			types++;
			Entity entity = type.m_20615_(CLIENT.f_91073_);
			MultiBufferSource drawn = CLIENT.renderEntity(entity);
			if (!textures.containsKey(name)) {
				// The cast expects every untextured type to supply an item; one that doesn't fails
				// with ClassCastException.
				assertEquals(List.of(((ItemSupplier) entity).m_7846_()), drawn.items, name);
				assertEquals(Map.of(), drawn.buffers, name);
				continue;
			}
			ResourceLocation texture = new ResourceLocation("attackonblock_season_two", "textures/entities/" + textures.get(name) + ".png");
			assertEquals(Set.of(texture), drawn.buffers.keySet(), name);
			List<float[]> vertices = drawn.buffers.get(texture).vertices;
			assertEquals(placeholders.contains(name), vertices.isEmpty(), name);
			if (textures.get(name).equals("villager")) {
				assertEquals(villager.vertices.size(), vertices.size());
				for (int i = 0; i < vertices.size(); i++)
					for (int axis = 0; axis < 3; axis++)
						assertEquals(0.9375F * villager.vertices.get(i)[axis], vertices.get(i)[axis], 1e-5F, name);
			}
		}
		// Twenty-nine mod types in all, so with 21 textured names at most eight are drawn as
		// items.
		assertEquals(29, types);
	}
}
