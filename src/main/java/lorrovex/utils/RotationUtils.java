package lorrovex.utils;

public class RotationUtils {
	// the smaller angle between two headings, 0..180
	public static float getDistanceBetweenAngles(float a, float b) {
		float d = Math.abs(a - b) % 360;
		return d > 180 ? 360 - d : d;
	}
}
