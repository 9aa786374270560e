// Stand-in for the game's UseAnim (see README).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
