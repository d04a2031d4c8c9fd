// Minecraft 1.8 stand-in.
package net.minecraft.init;

import net.minecraft.item.ItemPotion;

public class Items {
	public static final ItemPotion potionitem = new ItemPotion();
}
