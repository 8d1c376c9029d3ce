// Stand-in for the host.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/** sendParticles: returns how many players in this level were sent the burst. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		// Counts every listed player; the game skips players out of range.
		return (int) entities.stream().filter(entity -> entity instanceof ServerPlayer).count();
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
