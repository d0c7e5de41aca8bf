/*
 * Registers two sound events under the attackonblock_season_two namespace, each built from a
 * ResourceLocation whose path repeats its registry name. Renaming one without the other leaves the
 * registry entry and the location passed to m_262824_ out of step.
 */
package net.mcreator.attackonblockstwo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AttackonblockSeasonTwoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "attackonblock_season_two");
	public static final RegistryObject<SoundEvent> AATTRAINSOUND = REGISTRY.register("aattrainsound", () -> SoundEvent.m_262824_(new ResourceLocation("attackonblock_season_two", "aattrainsound")));
	public static final RegistryObject<SoundEvent> BEAST_TITAN_SCREAM = REGISTRY.register("beast_titan_scream", () -> SoundEvent.m_262824_(new ResourceLocation("attackonblock_season_two", "beast_titan_scream")));
}
