// Stand-in for the game's ParticleOptions (see README).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
