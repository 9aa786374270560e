// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final BlockState state = new BlockState(this);
	private final Item item = new Item(new Item.Properties());
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return item; }
	/**
	 * Adds one stack of the block itself instead of loot-table drops.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel server)
			server.drops.add(new ItemStack(state.getBlock()));
	}
}
