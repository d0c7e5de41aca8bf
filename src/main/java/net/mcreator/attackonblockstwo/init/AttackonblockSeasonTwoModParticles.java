/*
 * Binds each of the mod's four particle types to the provider of its client particle class when
 * the client registers particle providers.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.client.particle.BlueflareparticleParticle;
import net.mcreator.attackonblockstwo.client.particle.GreenFlareEffectParticle;
import net.mcreator.attackonblockstwo.client.particle.RedFlareeffectParticle;
import net.mcreator.attackonblockstwo.client.particle.TitaneffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AttackonblockSeasonTwoModParticles {
	// registerSpriteSet hands each provider the sprite set loaded for that type's id, so the
	// particle classes can take their textures from it. The get() calls need the particle type
	// register to have completed, which holds by the time this provider event fires.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AttackonblockSeasonTwoModParticleTypes.RED_FLAREEFFECT.get(), RedFlareeffectParticle::provider);
		event.registerSpriteSet(AttackonblockSeasonTwoModParticleTypes.GREEN_FLARE_EFFECT.get(), GreenFlareEffectParticle::provider);
		event.registerSpriteSet(AttackonblockSeasonTwoModParticleTypes.TITANEFFECT.get(), TitaneffectParticle::provider);
		event.registerSpriteSet(AttackonblockSeasonTwoModParticleTypes.BLUEFLAREPARTICLE.get(), BlueflareparticleParticle::provider);
	}
}
