// Minecraft 1.8 stand-in.
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class ItemStack {
	private Item item;
	private int damage;
	List<PotionEffect> effects;

	public ItemStack(Item item, int damage, PotionEffect... effects) {
		this.item = item;
		this.damage = damage;
		this.effects = Arrays.asList(effects);
	}

	public Item getItem() {
		return item;
	}

	public int getItemDamage() {
		return damage;
	}
}
