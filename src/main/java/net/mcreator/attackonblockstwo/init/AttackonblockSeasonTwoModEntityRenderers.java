/*
 * Binds each mod entity type to the renderer the client uses to draw it, during Forge's
 * renderer-registration event. The handler reads every EntityType from the
 * AttackonblockSeasonTwoModEntities registry holders and pairs it with a renderer constructor
 * reference. Forge later calls that reference with a renderer context to build the renderer.
 * Entities without their own renderer share the vanilla ThrownItemRenderer, which draws them as a
 * flat item sprite.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.client.renderer.AATTRenderer;
import net.mcreator.attackonblockstwo.client.renderer.ATAprojectileRenderer;
import net.mcreator.attackonblockstwo.client.renderer.ArmorshifterRenderer;
import net.mcreator.attackonblockstwo.client.renderer.ArmortitanRenderer;
import net.mcreator.attackonblockstwo.client.renderer.BeastTitanRenderer;
import net.mcreator.attackonblockstwo.client.renderer.BeastshifterRenderer;
import net.mcreator.attackonblockstwo.client.renderer.CannonRenderer;
import net.mcreator.attackonblockstwo.client.renderer.CollosalShifterRenderer;
import net.mcreator.attackonblockstwo.client.renderer.CollosaltitanRenderer;
import net.mcreator.attackonblockstwo.client.renderer.CollosaltntRenderer;
import net.mcreator.attackonblockstwo.client.renderer.GrapeshotRenderer;
import net.mcreator.attackonblockstwo.client.renderer.HATRRenderer;
import net.mcreator.attackonblockstwo.client.renderer.JawtitanRenderer;
import net.mcreator.attackonblockstwo.client.renderer.MarleyansoldierRenderer;
import net.mcreator.attackonblockstwo.client.renderer.NapeRenderer;
import net.mcreator.attackonblockstwo.client.renderer.ParachuteRenderer;
import net.mcreator.attackonblockstwo.client.renderer.RumblingtRenderer;
import net.mcreator.attackonblockstwo.client.renderer.Titan1Renderer;
import net.mcreator.attackonblockstwo.client.renderer.Titan2Renderer;
import net.mcreator.attackonblockstwo.client.renderer.Titan3Renderer;
import net.mcreator.attackonblockstwo.client.renderer.ZekegasgrenadeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class off dedicated servers, which lack
 * the client renderer classes it references. RegisterRenderers is posted on the mod bus, so a
 * FORGE-bus subscriber would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AttackonblockSeasonTwoModEntityRenderers {

	/**
	 * Registering the same entity type twice would replace the earlier factory. Each entity type
	 * appears in exactly one line below.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType and fails if that entity was never added to the
		// entity register, so every holder used here must be registered there.
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.MARLEYANSOLDIER.get(), MarleyansoldierRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.TITAN_1.get(), Titan1Renderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.TITAN_2.get(), Titan2Renderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.JAWTITAN.get(), JawtitanRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.CANNON.get(), CannonRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.RUMBLINGT.get(), RumblingtRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.BEAST_TITAN.get(), BeastTitanRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.ARMORTITAN.get(), ArmortitanRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.TITAN_3.get(), Titan3Renderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.NAPE.get(), NapeRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.ARMORSHIFTER.get(), ArmorshifterRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.BEASTSHIFTER.get(), BeastshifterRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.COLLOSALTITAN.get(), CollosaltitanRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.COLLOSAL_SHIFTER.get(), CollosalShifterRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.COLLOSALTNT.get(), CollosaltntRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.PARACHUTE.get(), ParachuteRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.ZEKEGASGRENADE.get(), ZekegasgrenadeRenderer::new);
		// ThrownItemRenderer only accepts entities that supply an item stack to draw, so CAT_GUN
		// and the other entities given it below must implement ItemSupplier. Their look comes from
		// that item rather than from a model.
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.CAT_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.AATT.get(), AATTRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.THUNDERSPEAR.get(), HATRRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.BEASTTITANROCKS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.COLLOSALSMOKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.FLARE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.REDFLAREGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.BLUE_FLARE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.AT_APROJECTILE.get(), ATAprojectileRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.CANNONBALLRANGED.get(), ThrownItemRenderer::new);
		// GRAPESHOT gets its own renderer, unlike CANNONBALLRANGED just above, which falls back to
		// the item sprite.
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.GRAPESHOT.get(), GrapeshotRenderer::new);
	}
}
