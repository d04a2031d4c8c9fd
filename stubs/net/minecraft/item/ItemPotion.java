// Minecraft 1.8 stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.potion.PotionEffect;

public class ItemPotion extends Item {
	public static boolean isSplash(int meta) {
		return (meta & 16384) != 0;
	}

	public List<PotionEffect> getEffects(ItemStack stack) {
		return stack.effects;
	}
}
