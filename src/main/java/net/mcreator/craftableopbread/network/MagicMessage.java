/*
 * Network message carrying two ints, type and pressedms. Its handler queues pressAction with the
 * sending player, and for type 1 on a ServerLevel, pressAction has that level emit magic fire
 * particles one block above the player. In the test, a player at y 64 gives 40 particles around y
 * 65.
 */
package net.mcreator.craftableopbread.network;

import java.util.function.Supplier;

import net.mcreator.craftableopbread.init.CraftableOpBreadModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class MagicMessage {
	int type, pressedms;

	public MagicMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer() writes; changing either order alone swaps the two
	 * values.
	 */
	public MagicMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MagicMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MagicMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled straight away, before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1 && entity.f_19853_ instanceof ServerLevel world)
			world.m_8767_(CraftableOpBreadModParticleTypes.MAGIC_FIRE_PARTICLE.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 40, 1, 1, 1, 0.1);
	}
}
