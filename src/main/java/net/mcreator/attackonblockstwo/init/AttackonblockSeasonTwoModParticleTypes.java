/*
 * Declares four particle types in the attackonblock_season_two namespace through a deferred
 * register. The RegistryObject fields become usable only after REGISTRY has been attached to the
 * mod event bus and registration has run. The client particle setup reads them through get(), so
 * that setup depends on this registration having finished.
 */
package net.mcreator.attackonblockstwo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AttackonblockSeasonTwoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "attackonblock_season_two");
	public static final RegistryObject<SimpleParticleType> RED_FLAREEFFECT = REGISTRY.register("red_flareeffect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_FLARE_EFFECT = REGISTRY.register("green_flare_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TITANEFFECT = REGISTRY.register("titaneffect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUEFLAREPARTICLE = REGISTRY.register("blueflareparticle", () -> new SimpleParticleType(true));
}
