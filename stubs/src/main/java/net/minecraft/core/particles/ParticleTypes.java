// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType EFFECT = new SimpleParticleType("effect");
	public static final SimpleParticleType SPORE_BLOSSOM_AIR = new SimpleParticleType("spore_blossom_air");
}
