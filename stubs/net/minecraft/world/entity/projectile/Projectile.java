// Stand-in for the game's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * Inaccuracy is ignored, so, unlike the game, no random spread is added.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}
	protected void m_5790_(EntityHitResult result) {}
	/** Host side: this projectile hits the entity. */
	public void hit(Entity target) { m_5790_(new EntityHitResult(target)); }
}
