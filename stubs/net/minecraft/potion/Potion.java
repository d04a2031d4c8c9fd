// Minecraft 1.8 stand-in.
package net.minecraft.potion;

public class Potion {
	public static final Potion heal = new Potion(6);
	public final int id;

	Potion(int id) {
		this.id = id;
	}
}
