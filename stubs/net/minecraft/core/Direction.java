// Stand-in for the game's Direction.
package net.minecraft.core;

public enum Direction {
	/**
	 * No UP or DOWN, unlike the game.
	 */
	NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);
	private final Axis axis;
	Direction(Axis axis) { this.axis = axis; }
	public Axis m_122434_() { return axis; }
	public static Direction m_122364_(double yRot) { return new Direction[] {SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(yRot / 90 + 0.5), 4)]; }
	public enum Axis { X, Y, Z }
}
