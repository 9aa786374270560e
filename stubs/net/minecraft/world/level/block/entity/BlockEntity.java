// Stand-in for the game's BlockEntity (see README).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
