// Minecraft 1.8 stand-in.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C09PacketHeldItemChange implements Packet {
	public int slotId;

	public C09PacketHeldItemChange(int slotId) {
		this.slotId = slotId;
	}

	public String toString() {
		return "C09 " + slotId;
	}
}
