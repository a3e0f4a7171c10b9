// Stand-in
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Built eagerly here; the game's own instance exists only once its client is constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public ClientLevel f_91073_;
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
