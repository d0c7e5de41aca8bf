/*
 * Binds each of the fourteen entity types declared in the entities class to a renderer factory. It
 * is subscribed only for the client dist, so the renderer classes are never touched on a dedicated
 * server. Four bullet types share the vanilla ThrownItemRenderer. Every other type, including the
 * thunderspear bullet, has its own renderer class. Reading the type fields here forces the
 * entities class to initialize if it has not already.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.client.renderer.AATTRenderer;
import net.mcreator.attackonblockstwo.client.renderer.BeastTitanRenderer;
import net.mcreator.attackonblockstwo.client.renderer.EdflareentityrRenderer;
import net.mcreator.attackonblockstwo.client.renderer.HATRRenderer;
import net.mcreator.attackonblockstwo.client.renderer.MarleyansoldierRenderer;
import net.mcreator.attackonblockstwo.client.renderer.RedFlareEntityRenderer;
import net.mcreator.attackonblockstwo.client.renderer.RumblingtRenderer;
import net.mcreator.attackonblockstwo.client.renderer.Titan1Renderer;
import net.mcreator.attackonblockstwo.client.renderer.Titan2Renderer;
import net.mcreator.attackonblockstwo.client.renderer.Titan3Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AttackonblockSeeasonTwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a factory the event calls later with its rendering
		// context; no renderer is created at this point.
		event.registerEntityRenderer(AttackonblockSeeasonTwoModEntities.TITAN_1, Titan1Renderer::new);
		event.registerEntityRenderer(AttackonblockSeeasonTwoModEntities.TITAN_2, Titan2Renderer::new);
		event.registerEntityRenderer(AttackonblockSeeasonTwoModEntities.AATT, AATTRenderer::new);
		event.registerEntityRenderer(AttackonblockSeeasonTwoModEntities.MARLEYANSOLDIER, MarleyansoldierRenderer::new);
		// PISTOL, FLARE_GUN, CAT_GUN and BEASTTITANROCKS all reuse ThrownItemRenderer rather than
		// having a renderer class of their own.
		event.registerEntityRenderer(AttackonblockSeeasonTwoModEntities.PISTOL, ThrownItemRenderer::new);
		event.registerEntityRenderer(AttackonblockSeeasonTwoModEntities.FLARE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(AttackonblockSeeasonTwoModEntities.RED_FLARE_ENTITY, RedFlareEntityRenderer::new);
		event.registerEntityRenderer(AttackonblockSeeasonTwoModEntities.EDFLAREENTITYR, EdflareentityrRenderer::new);
		// THUNDERSPEAR is the one MISC bullet type given a dedicated renderer, HATRRenderer,
		// matching its HATREntity class.
		event.registerEntityRenderer(AttackonblockSeeasonTwoModEntities.THUNDERSPEAR, HATRRenderer::new);
		event.registerEntityRenderer(AttackonblockSeeasonTwoModEntities.CAT_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(AttackonblockSeeasonTwoModEntities.RUMBLINGT, RumblingtRenderer::new);
		event.registerEntityRenderer(AttackonblockSeeasonTwoModEntities.BEASTTITANROCKS, ThrownItemRenderer::new);
		event.registerEntityRenderer(AttackonblockSeeasonTwoModEntities.BEAST_TITAN, BeastTitanRenderer::new);
		// Any entity type added to the entities class needs a matching line here, or the client
		// has no renderer bound for it.
		event.registerEntityRenderer(AttackonblockSeeasonTwoModEntities.TITAN_3, Titan3Renderer::new);
	}
}
