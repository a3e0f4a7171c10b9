// Stand-in
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public record PlayerList(MinecraftServer server, List<Player> m_11314_) {
	public PlayerList(MinecraftServer server) {
		this(server, new ArrayList<>());
	}
}
