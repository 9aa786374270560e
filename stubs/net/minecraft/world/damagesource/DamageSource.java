// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity entity;
	/**
	 * The damage type is ignored; only the entity is kept.
	 */
	public DamageSource(Holder<DamageType> type, Entity entity) { this.entity = entity; }
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public Entity m_7639_() { return entity; }
}
