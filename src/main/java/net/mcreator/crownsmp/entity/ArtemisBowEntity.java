/*
 * Defines the projectile that ArtemisBowItem creates on release. It displays a stack of the
 * ARTEMIS_BOW item and returns ItemStack.f_41583_ from m_7941_. After the base hit handling it
 * passes the world and its own position to ArtemisBowProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.crownsmp.entity;

import net.mcreator.crownsmp.init.CrownsmpModItems;
import net.mcreator.crownsmp.procedures.ArtemisBowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ArtemisBowEntity extends AbstractArrow implements ItemSupplier {
	public ArtemisBowEntity(EntityType<? extends ArtemisBowEntity> type, Level world) {
		super(type, world);
	}

	public ArtemisBowEntity(EntityType<? extends ArtemisBowEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
		// Only arrows made through this shooter constructor get DISALLOWED. The world-only
		// constructor, which the entity type factory uses, keeps the base setting.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on every call.
		return new ItemStack(CrownsmpModItems.ARTEMIS_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The arrow's own coordinates are passed, not the struck entity's. BowTest places the
		// arrow at 4, 5, 6 and expects the explosion at z 6.
		ArtemisBowProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
