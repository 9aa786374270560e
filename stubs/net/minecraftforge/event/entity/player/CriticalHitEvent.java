// Stand-in for Forge's CriticalHitEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Carries only the target here.
 */
public class CriticalHitEvent extends Event {
	private final Entity target;
	public CriticalHitEvent(Entity target) { this.target = target; }
	public Entity getTarget() { return target; }
}
