// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record Particles(SimpleParticleType type, double x, double y, double z, int count) {
	}

	/**
	 * Every particle batch sent, in order, for a run to read.
	 */
	public final List<Particles> particles = new ArrayList<>();

	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	/**
	 * One game tick: each entity's tick event on the game bus.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
	}
}
