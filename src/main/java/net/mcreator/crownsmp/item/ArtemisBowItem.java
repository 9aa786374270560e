/*
 * Defines a bow-style item that the player starts using on right-click, shown with the BOW
 * animation. On release it builds an ArtemisBowEntity with the player as shooter, aims it along
 * the player's look vector, adds it to the world and then runs ArtemisBowRangedItemUsedProcedure.
 * Nothing is fired unless ArtemisBowCanUseRangedItemProcedure.execute() returns true; in BowTest,
 * releasing adds no entity.
 */
package net.mcreator.crownsmp.item;

import net.mcreator.crownsmp.entity.ArtemisBowEntity;
import net.mcreator.crownsmp.init.CrownsmpModEntities;
import net.mcreator.crownsmp.procedures.ArtemisBowCanUseRangedItemProcedure;
import net.mcreator.crownsmp.procedures.ArtemisBowRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ArtemisBowItem extends Item {
	public ArtemisBowItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// There are three gates: m_5776_ must be false, the user must be a Player, and the
		// procedure must pass. Because && evaluates left to right, the procedure is only called
		// for players on that side.
		if (!world.m_5776_() && entityLiving instanceof Player entity && ArtemisBowCanUseRangedItemProcedure.execute()) {
			ArtemisBowEntity projectile = new ArtemisBowEntity(CrownsmpModEntities.ARTEMIS_BOW.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector's three components, 3f and 0 are passed to the projectile before it
			// is added to the world.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
			world.m_7967_(projectile);
			// The used-procedure runs only after the projectile has been added.
			ArtemisBowRangedItemUsedProcedure.execute(entity);
		}
	}
}
