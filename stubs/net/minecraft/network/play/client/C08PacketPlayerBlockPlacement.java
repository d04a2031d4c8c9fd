// Minecraft 1.8 stand-in.
package net.minecraft.network.play.client;

import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;

public class C08PacketPlayerBlockPlacement implements Packet {
	public ItemStack stack;

	public C08PacketPlayerBlockPlacement(ItemStack stack) {
		this.stack = stack;
	}

	public String toString() {
		return "C08 " + stack.getItemDamage();
	}
}
