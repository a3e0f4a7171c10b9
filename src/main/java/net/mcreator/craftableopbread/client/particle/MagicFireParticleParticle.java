/*
 * Client-only particle for magic fire. It shows a sprite from the sprite set its provider was
 * built with and moves at the speed passed in when it spawned. provider(spriteSet) wraps a sprite
 * set in a provider, and each call to m_6966_ on that provider makes one new particle with that
 * set.
 */
package net.mcreator.craftableopbread.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class MagicFireParticleParticle extends TextureSheetParticle {
	public static MagicFireParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MagicFireParticleParticleProvider(spriteSet);
	}

	public static class MagicFireParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MagicFireParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagicFireParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * Size, the value 7, 0f and true are the same for each particle. The spawn request only sets
	 * the position and the starting speed, which go into f_107215_, f_107216_ and f_107217_ before
	 * the sprite is picked from spriteSet.
	 */
	protected MagicFireParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
