// Stand-in for the game's SimpleParticleType (see README).
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
