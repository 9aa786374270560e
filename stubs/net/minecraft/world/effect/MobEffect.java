// Stand-in for the game's MobEffect (see README).
package net.minecraft.world.effect;

public class MobEffect {
}
