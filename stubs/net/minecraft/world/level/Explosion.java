// Stand-in for the game's Explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public class Explosion {
	public final double x, y, z;
	public final float power;
	public Explosion(Entity source, double x, double y, double z, float power) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
	}
}
