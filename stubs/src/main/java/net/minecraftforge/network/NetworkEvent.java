// Stand-in
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public record Context(Player getSender) {
		public void enqueueWork(Runnable work) {
			// Forge queues this work; here it runs at once.
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
