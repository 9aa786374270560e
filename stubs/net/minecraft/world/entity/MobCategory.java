// Stand-in for the game's MobCategory (see README).
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
