/*
 * Registers, on the client only, the layer definition of each model the mod uses, so that
 * renderers can later bake those models by their layer location. Forge fires the registration
 * event on the mod bus. Each call pairs a model's LAYER_LOCATION with that same model's
 * createBodyLayer factory, and the game calls those factories itself when it builds its model set.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.client.model.ModelCT3;
import net.mcreator.attackonblockstwo.client.model.ModelMSoldiertwo;
import net.mcreator.attackonblockstwo.client.model.ModelODMG_Converted;
import net.mcreator.attackonblockstwo.client.model.Modelaatttwo;
import net.mcreator.attackonblockstwo.client.model.Modelarmor;
import net.mcreator.attackonblockstwo.client.model.Modelbttwo;
import net.mcreator.attackonblockstwo.client.model.Modelcannon;
import net.mcreator.attackonblockstwo.client.model.ModelfifteenM;
import net.mcreator.attackonblockstwo.client.model.Modelgrapeshot_Converted;
import net.mcreator.attackonblockstwo.client.model.Modeljaw_titan;
import net.mcreator.attackonblockstwo.client.model.Modelparachue;
import net.mcreator.attackonblockstwo.client.model.Modelthunder_spear;
import net.mcreator.attackonblockstwo.client.model.Modeltitan2s22;
import net.mcreator.attackonblockstwo.client.model.Modeltitan_three;
import net.mcreator.attackonblockstwo.client.model.ModelzgGrenade;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AttackonblockSeasonTwoModModels {
	// Each line must name a model's own LAYER_LOCATION together with that model's own factory. A
	// renderer that bakes a location with no definition registered here fails when the layer is
	// looked up, so each new model class needs its own line added.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference rather than called here, so no geometry
		// is built at registration time; building waits until the game asks for it.
		event.registerLayerDefinition(ModelCT3.LAYER_LOCATION, ModelCT3::createBodyLayer);
		event.registerLayerDefinition(Modeljaw_titan.LAYER_LOCATION, Modeljaw_titan::createBodyLayer);
		event.registerLayerDefinition(Modelparachue.LAYER_LOCATION, Modelparachue::createBodyLayer);
		event.registerLayerDefinition(Modelbttwo.LAYER_LOCATION, Modelbttwo::createBodyLayer);
		event.registerLayerDefinition(ModelMSoldiertwo.LAYER_LOCATION, ModelMSoldiertwo::createBodyLayer);
		event.registerLayerDefinition(Modelthunder_spear.LAYER_LOCATION, Modelthunder_spear::createBodyLayer);
		event.registerLayerDefinition(Modelcannon.LAYER_LOCATION, Modelcannon::createBodyLayer);
		event.registerLayerDefinition(Modelaatttwo.LAYER_LOCATION, Modelaatttwo::createBodyLayer);
		event.registerLayerDefinition(ModelfifteenM.LAYER_LOCATION, ModelfifteenM::createBodyLayer);
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
		event.registerLayerDefinition(Modelgrapeshot_Converted.LAYER_LOCATION, Modelgrapeshot_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltitan_three.LAYER_LOCATION, Modeltitan_three::createBodyLayer);
		event.registerLayerDefinition(Modeltitan2s22.LAYER_LOCATION, Modeltitan2s22::createBodyLayer);
		event.registerLayerDefinition(ModelODMG_Converted.LAYER_LOCATION, ModelODMG_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelzgGrenade.LAYER_LOCATION, ModelzgGrenade::createBodyLayer);
	}
}
