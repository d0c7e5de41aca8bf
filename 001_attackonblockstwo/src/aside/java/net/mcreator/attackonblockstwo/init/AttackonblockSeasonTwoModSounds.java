/*
 * Keeps two sound events in a static map keyed by resource location. When the SoundEvent registry
 * event fires on the mod bus, every entry is registered. The static initializer fills the map, so
 * it is complete before registerSounds walks over it.
 */
package net.mcreator.attackonblockstwo.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttackonblockSeasonTwoModSounds {
	/**
	 * Each key is the same location the SoundEvent was built with, so setRegistryName in
	 * registerSounds gives every event its own name. A repeated key in put would replace the
	 * earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("attackonblock_season_two", "aattrainsound"),
				new SoundEvent(new ResourceLocation("attackonblock_season_two", "aattrainsound")));
		REGISTRY.put(new ResourceLocation("attackonblock_season_two", "titan_scre"),
				new SoundEvent(new ResourceLocation("attackonblock_season_two", "titan_scre")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
