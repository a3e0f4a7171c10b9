/*
 * Entry class of the mod: its constructor attaches the five deferred registers to the mod event
 * bus and registers the two network messages on one shared channel. Client and server must run the
 * same code, since both the channel version and the message ids 0 and 1 are fixed here.
 */
package net.mcreator.craftableopbread;

import net.mcreator.craftableopbread.init.CraftableOpBreadModBiomes;
import net.mcreator.craftableopbread.init.CraftableOpBreadModBlocks;
import net.mcreator.craftableopbread.init.CraftableOpBreadModEntities;
import net.mcreator.craftableopbread.init.CraftableOpBreadModItems;
import net.mcreator.craftableopbread.init.CraftableOpBreadModParticleTypes;
import net.mcreator.craftableopbread.network.MagicMessage;
import net.mcreator.craftableopbread.network.MagicalFireBallMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("craftable_op_bread")
public class CraftableOpBreadMod {
	/**
	 * "1" is both the version announced and the only version accepted from the other side, so
	 * changing it on one side alone makes client and server refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("craftable_op_bread", "craftable_op_bread"), () -> "1",
			"1"::equals, "1"::equals);

	public CraftableOpBreadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftableOpBreadModBlocks.REGISTRY.register(bus);
		CraftableOpBreadModItems.REGISTRY.register(bus);
		CraftableOpBreadModEntities.REGISTRY.register(bus);
		CraftableOpBreadModBiomes.REGISTRY.register(bus);
		CraftableOpBreadModParticleTypes.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, MagicMessage.class, MagicMessage::buffer, MagicMessage::new, MagicMessage::handler);
		PACKET_HANDLER.registerMessage(1, MagicalFireBallMessage.class, MagicalFireBallMessage::buffer, MagicalFireBallMessage::new, MagicalFireBallMessage::handler);
	}
}
