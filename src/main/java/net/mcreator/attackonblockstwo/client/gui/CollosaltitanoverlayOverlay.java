/*
 * Draws one bolt icon and a timer line near the screen midpoint on each client GUI render pass,
 * provided CollosalOverlayProc3Procedure passes for the current player and level. The icon has an
 * extra gate, CollosalShiftOverlay2Procedure. The text from CollTImerStringProcedure shows
 * whenever the outer gate passes. Render state is set before the checks and set back afterwards on
 * every call.
 */
package net.mcreator.attackonblockstwo.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.attackonblockstwo.procedures.CollosalOverlayProc3Procedure;
import net.mcreator.attackonblockstwo.procedures.CollosalShiftOverlay2Procedure;
import net.mcreator.attackonblockstwo.procedures.CollTImerStringProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CollosaltitanoverlayOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      // Without a player, world stays null and the nulls go straight to the procedures.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.m_9236_();
      }

      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // When false, nothing is drawn, but the closing state calls below still run.
      if (CollosalOverlayProc3Procedure.execute(world, entity)) {
         if (CollosalShiftOverlay2Procedure.execute(world, entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("attackonblock_season_two:textures/bolt-icon-button-yellow-removebg-preview_32x32.png"));
            // Offset 126 puts the icon 27 right of the text start at posX + 99. With 427 by 240 as
            // the window values, that is (339, 224), with the text at (312, 215).
            event.getGuiGraphics().m_280163_(new ResourceLocation("attackonblock_season_two:textures/bolt-icon-button-yellow-removebg-preview_32x32.png"), posX + 126, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         // The text comes only from the level, not the player, and is drawn whether or not the
         // icon was.
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CollTImerStringProcedure.execute(world), posX + 99, posY + 95, -16738048, false);
      }

      // This runs on every call so the depth-mask and colour settings made above do not carry into
      // later drawing.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
