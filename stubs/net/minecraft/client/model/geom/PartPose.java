// Stand-in for the game's PartPose.
package net.minecraft.client.model.geom;

public class PartPose { public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(); } }
