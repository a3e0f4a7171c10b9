/*
 * On the client, registers the Modeldirt layer at Modeldirt.LAYER_LOCATION with createBodyLayer as
 * its supplier, so renderers can later bake that model from the layer location.
 */
package net.mcreator.craftableopbread.init;

import net.mcreator.craftableopbread.client.model.Modeldirt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftableOpBreadModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldirt.LAYER_LOCATION, Modeldirt::createBodyLayer);
	}
}
