/*
 * Network message of two ints, type and pressedms, written and read in that order. Its handler
 * queues pressAction with the sender, which for type 1, when m_5776_ is false, adds a
 * SmallFireball owned by the player and aimed along the player's m_20154_ vector.
 */
package net.mcreator.craftableopbread.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class MagicalFireBallMessage {
	int type, pressedms;

	public MagicalFireBallMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MagicalFireBallMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MagicalFireBallMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MagicalFireBallMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once; the fireball appears only when the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 1 && !world.m_5776_()) {
			Vec3 look = entity.m_20154_();
			// In the test, a player at 0.5 64 0.5 gets a fireball there moving 0.1 along z.
			world.m_7967_(new SmallFireball(world, entity, look.f_82479_, look.f_82480_, look.f_82481_));
		}
	}
}
