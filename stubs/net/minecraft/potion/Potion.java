// Minecraft 1.8 stand-in.
package net.minecraft.potion;

public class Potion {
	public static Potion heal = new Potion(6);
	public int id;

	Potion(int id) {
		this.id = id;
	}
}
