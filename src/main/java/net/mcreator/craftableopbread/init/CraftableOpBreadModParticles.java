/*
 * On the client, attaches a provider to each of the two custom particle types when the particle
 * provider event fires. Each method reference turns the SpriteSet the game hands over into a new
 * provider, so each type draws from its own sprite set. The get() calls need the types to be
 * registered first.
 */
package net.mcreator.craftableopbread.init;

import net.mcreator.craftableopbread.client.particle.CopperParticleParticle;
import net.mcreator.craftableopbread.client.particle.MagicFireParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftableOpBreadModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(CraftableOpBreadModParticleTypes.COPPER_PARTICLE.get(), CopperParticleParticle::provider);
		event.register(CraftableOpBreadModParticleTypes.MAGIC_FIRE_PARTICLE.get(), MagicFireParticleParticle::provider);
	}
}
