/*
 * Registers a layer definition for each of five entity models on the client. The entity renderers
 * bake their model part trees from these definitions, looking them up by the same LAYER_LOCATION
 * keys.
 */
package net.mcreator.themanwiththesicklle.init;

import net.mcreator.themanwiththesicklle.client.model.ModelBOOKANDS;
import net.mcreator.themanwiththesicklle.client.model.ModelSTALKER;
import net.mcreator.themanwiththesicklle.client.model.Modelmissing;
import net.mcreator.themanwiththesicklle.client.model.Modelstalkerhunter;
import net.mcreator.themanwiththesicklle.client.model.Modelstalkermonsterredsign;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheManWithTheSicklleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry pairs a model's LAYER_LOCATION with its createBodyLayer factory. A renderer
		// that bakes a LAYER_LOCATION needs a matching entry here, so any new model must be added
		// in this method.
		event.registerLayerDefinition(Modelmissing.LAYER_LOCATION, Modelmissing::createBodyLayer);
		event.registerLayerDefinition(Modelstalkerhunter.LAYER_LOCATION, Modelstalkerhunter::createBodyLayer);
		event.registerLayerDefinition(Modelstalkermonsterredsign.LAYER_LOCATION, Modelstalkermonsterredsign::createBodyLayer);
		event.registerLayerDefinition(ModelBOOKANDS.LAYER_LOCATION, ModelBOOKANDS::createBodyLayer);
		event.registerLayerDefinition(ModelSTALKER.LAYER_LOCATION, ModelSTALKER::createBodyLayer);
	}
}
