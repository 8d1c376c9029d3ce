/*
 * A sprite-textured particle, plus a nested provider that is handed a sprite set once when
 * particles are registered. Each call of the provider's m_6966_ then builds one particle at the
 * given position and speed, and every particle shares the provider's sprite set.
 */
package net.mcreator.frostbound.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SnowflakeParticle extends TextureSheetParticle {
	/**
	 * A factory shaped to fit a Function from SpriteSet to provider, so registration code can pass
	 * SnowflakeParticle::provider.
	 */
	public static SnowflakeParticleProvider provider(SpriteSet spriteSet) {
		return new SnowflakeParticleProvider(spriteSet);
	}

	public static class SnowflakeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SnowflakeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SnowflakeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SnowflakeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The three speed arguments go into f_107215_, f_107216_ and f_107217_ in x, y, z order,
		// after the superclass has been given the position.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}
}
