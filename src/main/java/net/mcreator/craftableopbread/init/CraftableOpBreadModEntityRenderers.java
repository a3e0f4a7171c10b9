/*
 * On the client, binds the COPPER_LANCE entity type to ThrownItemRenderer during renderer
 * registration on the mod bus, so the entity is drawn as a flat item sprite and needs no custom
 * model.
 */
package net.mcreator.craftableopbread.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftableOpBreadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CraftableOpBreadModEntities.COPPER_LANCE.get(), ThrownItemRenderer::new);
	}
}
