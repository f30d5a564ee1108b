// Stand-in.
package net.minecraft.client.model.geom;

public record PartPose(float xRot) {
	public static final PartPose ZERO = new PartPose(0);

	/**
	 * Ignores the offset and gives ZERO, unlike the game, which keeps it.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return ZERO;
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot);
	}
}
