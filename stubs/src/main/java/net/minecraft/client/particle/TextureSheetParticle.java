// Stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		// Always the first sprite; the game picks one at random.
		sprite = sprites.textures().get(0);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + ", lifetime " + f_107225_ + ", gravity " + f_107226_ + ", sprite " + sprite;
	}
}
