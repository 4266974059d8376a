// Stand-in for Minecraft 1.12.2's EnumFacing: the six directions; horizontal ones from a yaw angle.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	/** The horizontal facing of a yaw angle in degrees: 0 south, 90 west, 180 north, 270 east. */
	public static EnumFacing func_176733_a(double angle) {
		return HORIZONTALS[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}
}
