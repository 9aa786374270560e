// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.contains(block); }
}
