/*
 * A static block maps each world-gen Feature to its generation stage, allowed biome names and
 * configured form. On the feature register event, the features are registered and each configured
 * form is then added to a builtin registry under its feature's registry name. The nested loader,
 * on the default Forge bus, adds the matching configured features to each biome as it loads. The
 * map must be filled before either event fires, which the static block guarantees.
 */
package net.mcreator.attackonblockstwo.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.attackonblockstwo.world.features.EldiantownFeature;
import net.mcreator.attackonblockstwo.world.features.RefugeecenterFeature;
import net.mcreator.attackonblockstwo.world.features.ores.FossilisedHallucigeniaFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttackonblockSeeasonTwoModFeatures {
	/**
	 * A HashMap, so iteration and registration order is not the order of the puts below. Putting
	 * the same Feature twice would keep only the later entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(RefugeecenterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RefugeecenterFeature.GENERATE_BIOMES,
				RefugeecenterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EldiantownFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EldiantownFeature.GENERATE_BIOMES,
				EldiantownFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FossilisedHallucigeniaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				FossilisedHallucigeniaFeature.GENERATE_BIOMES, FossilisedHallucigeniaFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Reuses each feature's own registry name as the key for its configured form, so the two
		// share one ResourceLocation.
		REGISTRY.forEach(
				(feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					// The supplier returns the same configured instance on every call, so every
					// biome shares one object per feature.
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}

	/**
	 * The biomes field may be null, which the loader treats as every biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
