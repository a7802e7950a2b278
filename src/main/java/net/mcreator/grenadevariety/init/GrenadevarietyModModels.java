/*
 * On the client, during the layer definition event, registers the grenade model's layer under its
 * LAYER_LOCATION key, passing createBodyLayer as the method that builds it.
 */
package net.mcreator.grenadevariety.init;

import net.mcreator.grenadevariety.client.model.ModelGrenade_Converted_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrenadevarietyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGrenade_Converted_Converted.LAYER_LOCATION, ModelGrenade_Converted_Converted::createBodyLayer);
	}
}
