/*
 * Declares the mod's world-generation features in a deferred register under the
 * attackonblock_season_two namespace. Forge builds each feature instance when it fills the feature
 * registry, not when this class loads.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.world.features.EldiantownFeature;
import net.mcreator.attackonblockstwo.world.features.RefugeecenterFeature;
import net.mcreator.attackonblockstwo.world.features.TeatreeFeature;
import net.mcreator.attackonblockstwo.world.features.ores.FossilisedHallucigeniaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AttackonblockSeasonTwoModFeatures {
	/**
	 * The fields below stay empty until this register is attached to the mod event bus and
	 * registration runs, and calling get() on them earlier fails. Each name becomes an id such as
	 * attackonblock_season_two:teatree.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "attackonblock_season_two");
	public static final RegistryObject<Feature<?>> FOSSILISED_HALLUCIGENIA = REGISTRY.register("fossilised_hallucigenia", FossilisedHallucigeniaFeature::new);
	public static final RegistryObject<Feature<?>> REFUGEECENTER = REGISTRY.register("refugeecenter", RefugeecenterFeature::new);
	public static final RegistryObject<Feature<?>> ELDIANTOWN = REGISTRY.register("eldiantown", EldiantownFeature::new);
	public static final RegistryObject<Feature<?>> TEATREE = REGISTRY.register("teatree", TeatreeFeature::new);
}
