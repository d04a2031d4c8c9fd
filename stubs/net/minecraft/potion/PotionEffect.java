// Minecraft 1.8 stand-in.
package net.minecraft.potion;

public class PotionEffect {
	private int id;

	public PotionEffect(int id) {
		this.id = id;
	}

	public int getPotionID() {
		return id;
	}
}
