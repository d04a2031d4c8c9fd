// Minecraft 1.8 stand-in.
package net.minecraft.init;

import net.minecraft.item.ItemPotion;

public class Items {
	public static ItemPotion potionitem = new ItemPotion();
}
