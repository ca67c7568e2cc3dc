/*
 * Registers the layer definitions for two armor models on the client, pairing each model's layer
 * location with its factory so renderers can look up the geometry later.
 */
package net.mcreator.newbiesores.init;

import net.mcreator.newbiesores.client.model.ModelInfernumArmor;
import net.mcreator.newbiesores.client.model.Modelarmor_layer_2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewbiesOresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is given the factory, not a built model; the game calls the factory
		// when layers are baked.
		event.registerLayerDefinition(Modelarmor_layer_2.LAYER_LOCATION, Modelarmor_layer_2::createBodyLayer);
		event.registerLayerDefinition(ModelInfernumArmor.LAYER_LOCATION, ModelInfernumArmor::createBodyLayer);
	}
}
