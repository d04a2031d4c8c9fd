// Minecraft 1.8 stand-in.
package net.minecraft.util;

public class MathHelper {
	public static float sqrt_double(double value) {
		return (float) Math.sqrt(value);
	}

	public static float wrapAngleTo180_float(float angle) {
		angle %= 360;
		return angle >= 180 ? angle - 360 : angle < -180 ? angle + 360 : angle;
	}
}
