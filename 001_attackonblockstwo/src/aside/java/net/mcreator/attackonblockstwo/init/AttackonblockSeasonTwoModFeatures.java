/*
 * Registers four world-generation features in a deferred register and keeps, for each one, a
 * record of its generation stage, its biome names and a supplier for its placed feature. register
 * fills the record list while the static fields initialise. addFeaturesToBiomes reads that list on
 * every BiomeLoadingEvent and adds each matching placed feature to the loading biome at the
 * recorded stage.
 */
package net.mcreator.attackonblockstwo.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.attackonblockstwo.world.features.EldiantownFeature;
import net.mcreator.attackonblockstwo.world.features.RefugeecenterFeature;
import net.mcreator.attackonblockstwo.world.features.TeatreeFeature;
import net.mcreator.attackonblockstwo.world.features.ores.FossilisedHallucigeniaFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AttackonblockSeasonTwoModFeatures {

	/**
	 * Declared before the feature fields because static initialisers run top to bottom, and each
	 * register call below uses it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "attackonblock_season_two");

	/**
	 * This must also come before the feature fields; if it were declared after them, it would
	 * still be null when register adds to it, and class initialisation would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> REFUGEECENTER = register("refugeecenter", RefugeecenterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RefugeecenterFeature.GENERATE_BIOMES, RefugeecenterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ELDIANTOWN = register("eldiantown", EldiantownFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EldiantownFeature.GENERATE_BIOMES, EldiantownFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOSSILISED_HALLUCIGENIA = register("fossilised_hallucigenia", FossilisedHallucigeniaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FossilisedHallucigeniaFeature.GENERATE_BIOMES, FossilisedHallucigeniaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEATREE = register("teatree", TeatreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TeatreeFeature.GENERATE_BIOMES, TeatreeFeature::placedFeature));

	/**
	 * Records the biome placement first, then hands the supplier to the deferred register, which
	 * calls it only when the feature registry is filled.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the set must contain the biome's name.
			// The placed-feature supplier is called again on each matching event.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * biomes may be null, which means no biome filter; placedFeature stays a supplier so it is not
	 * resolved until a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

}
