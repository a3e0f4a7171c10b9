/*
 * Defines two client key bindings, R for magic and C for a magical fire ball, that act when the
 * key is released. On release, each sends a message carrying the hold time in milliseconds to the
 * server and runs that message's pressAction on the local player. Registration happens on the mod
 * bus. A separate listener on the game bus polls both bindings every client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.craftableopbread.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.craftableopbread.CraftableOpBreadMod;
import net.mcreator.craftableopbread.network.MagicMessage;
import net.mcreator.craftableopbread.network.MagicalFireBallMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftableOpBreadModKeyMappings {
	public static final KeyMapping MAGIC = new KeyMapping("key.craftable_op_bread.magic", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		// Only changes of state count: a call with the same state as before does nothing, because
		// isDownOld equals isDown. A press stores the current time, and the release computes dt
		// from it. For example, pressed at 10000 ms and released at 10350 ms gives dt = 350, sent
		// with type 1.
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MAGIC_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MAGIC_LASTPRESS);
				CraftableOpBreadMod.PACKET_HANDLER.sendToServer(new MagicMessage(1, dt));
				MagicMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MAGICAL_FIRE_BALL = new KeyMapping("key.craftable_op_bread.magical_fire_ball", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		// Same logic as MAGIC, but with its own timestamp field and MagicalFireBallMessage.
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MAGICAL_FIRE_BALL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MAGICAL_FIRE_BALL_LASTPRESS);
				CraftableOpBreadMod.PACKET_HANDLER.sendToServer(new MagicalFireBallMessage(1, dt));
				MagicalFireBallMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps read and written by the bindings above. Those bindings touch them only when
	 * called, after class initialisation, so declaring them later is fine.
	 */
	private static long MAGIC_LASTPRESS = 0;
	private static long MAGICAL_FIRE_BALL_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MAGIC);
		event.register(MAGICAL_FIRE_BALL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MAGIC.m_90859_();
				MAGICAL_FIRE_BALL.m_90859_();
			}
		}
	}
}
