/*
 * Supplies the geometry for the mod's 17 models on the client. When Forge fires the
 * layer-definition event on the mod bus, this pairs each model class's LAYER_LOCATION with its
 * createBodyLayer factory. The game then bakes these definitions, and renderers ask for the baked
 * parts by the same location. A model whose location is absent here fails when its renderer looks
 * it up, so each new model class needs a line in this method.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.client.model.ModelCustomModel;
import net.mcreator.scp.client.model.ModelSCP173;
import net.mcreator.scp.client.model.Modelamnentyt;
import net.mcreator.scp.client.model.Modelcross049;
import net.mcreator.scp.client.model.Modeldrwondertainment;
import net.mcreator.scp.client.model.Modeleggblobworms_Converted;
import net.mcreator.scp.client.model.Modeleggglowdarkes_Converted;
import net.mcreator.scp.client.model.Modelegggoowyverns_Converted;
import net.mcreator.scp.client.model.Modelegggunkwyverns_Converted;
import net.mcreator.scp.client.model.Modeleggoozedrakes_Converted;
import net.mcreator.scp.client.model.Modeleggslimybellies_Converted;
import net.mcreator.scp.client.model.Modelhazmat_boots;
import net.mcreator.scp.client.model.Modelhazmat_chestplate;
import net.mcreator.scp.client.model.Modelhazmat_leggings;
import net.mcreator.scp.client.model.Modelring714;
import net.mcreator.scp.client.model.Modelscp3199egg;
import net.mcreator.scp.client.model.Modelscp714;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus rather than the game bus, and only on the physical client,
 * because the model classes and this event exist only there. A dedicated server never loads this
 * class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpModModels {
	/**
	 * Each call stores a supplier, not a finished layer, so createBodyLayer runs whenever layers
	 * are baked. The order of the calls does not matter, but every LAYER_LOCATION must refer to
	 * its own model's factory.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelegggoowyverns_Converted.LAYER_LOCATION, Modelegggoowyverns_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelamnentyt.LAYER_LOCATION, Modelamnentyt::createBodyLayer);
		event.registerLayerDefinition(Modeleggslimybellies_Converted.LAYER_LOCATION, Modeleggslimybellies_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelhazmat_boots.LAYER_LOCATION, Modelhazmat_boots::createBodyLayer);
		event.registerLayerDefinition(Modeleggoozedrakes_Converted.LAYER_LOCATION, Modeleggoozedrakes_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelhazmat_leggings.LAYER_LOCATION, Modelhazmat_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelscp3199egg.LAYER_LOCATION, Modelscp3199egg::createBodyLayer);
		event.registerLayerDefinition(Modelhazmat_chestplate.LAYER_LOCATION, Modelhazmat_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelscp714.LAYER_LOCATION, Modelscp714::createBodyLayer);
		event.registerLayerDefinition(Modelegggunkwyverns_Converted.LAYER_LOCATION, Modelegggunkwyverns_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelring714.LAYER_LOCATION, Modelring714::createBodyLayer);
		event.registerLayerDefinition(Modeldrwondertainment.LAYER_LOCATION, Modeldrwondertainment::createBodyLayer);
		event.registerLayerDefinition(Modeleggglowdarkes_Converted.LAYER_LOCATION, Modeleggglowdarkes_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelSCP173.LAYER_LOCATION, ModelSCP173::createBodyLayer);
		event.registerLayerDefinition(Modelcross049.LAYER_LOCATION, Modelcross049::createBodyLayer);
		event.registerLayerDefinition(Modeleggblobworms_Converted.LAYER_LOCATION, Modeleggblobworms_Converted::createBodyLayer);
	}
}
