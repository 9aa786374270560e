/*
 * Widens one broken position into a 3x3 break: the eight neighbours of x,y,z in one plane are
 * checked against the mineable/pickaxe tag and removed. The plane is horizontal when the entity's
 * pitch m_146909_ is beyond ±40; otherwise it is vertical, chosen by the axis from m_6350_.
 */
package net.mcreator.crownsmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class WarPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double num = 0;
		double num2 = 0;
		String tagName = "mineable/pickaxe";
		// Breaks the 3x3 area around the mined block, in the plane facing the entity's view
		num = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			num2 = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// The centre (0,0) is skipped; num and num2 each run -1, 0, 1, giving eight
				// offsets.
				if (!(num == 0 && num2 == 0)) {
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if (world.m_8055_(BlockPos.m_274561_(x + num, y, z + num2)).m_204336_(BlockTags.create(new ResourceLocation(tagName)))) {
							// m_49892_ gets the neighbour's state but the centre position, and
							// then m_46961_ removes the neighbour with flag false.
							Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + num, y, z + num2)), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(BlockPos.m_274561_(x + num, y, z + num2), false);
						}
					} else {
						// For example, pitch 10 with axis Z touches the offsets (x±1, y±1, z), a
						// wall spanning x and y.
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + num, y + num2, z)).m_204336_(BlockTags.create(new ResourceLocation(tagName)))) {
								Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + num, y + num2, z)), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(BlockPos.m_274561_(x + num, y + num2, z), false);
							}
						} else {
							if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
								if (world.m_8055_(BlockPos.m_274561_(x, y + num2, z + num)).m_204336_(BlockTags.create(new ResourceLocation(tagName)))) {
									Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + num2, z + num)), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(BlockPos.m_274561_(x, y + num2, z + num), false);
								}
							}
						}
					}
				}
				num2 = num2 + 1;
			}
			num = num + 1;
		}
	}
}
