// Stand-in for the game's DamageType (see README).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
