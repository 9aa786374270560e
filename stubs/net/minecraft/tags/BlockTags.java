// Stand-in for the game's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) { return TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("block")), name); }
}
