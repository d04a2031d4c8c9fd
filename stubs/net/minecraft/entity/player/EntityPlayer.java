// Minecraft 1.8 stand-in: the player, its inventory, container and net handler.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer inventory = new InventoryPlayer();
	public final Container inventoryContainer = new Container();
	public final NetHandlerPlayClient sendQueue = new NetHandlerPlayClient();

	public void swingItem() {
	}

	public class InventoryPlayer {
		public int currentItem;

		public ItemStack getCurrentItem() {
			return inventoryContainer.getSlot(36 + currentItem).getStack();
		}
	}

	// slots 0 to 44; 36 + k is hotbar slot k
	public static class Container {
		private final List<Slot> inventorySlots = new ArrayList<>();

		Container() {
			for (int i = 0; i < 45; i++)
				inventorySlots.add(new Slot());
		}

		public Slot getSlot(int i) {
			return inventorySlots.get(i);
		}
	}

	public static class Slot {
		public ItemStack stack;

		public ItemStack getStack() {
			return stack;
		}
	}

	public static class NetHandlerPlayClient {
		public final List<Packet> sent = new CopyOnWriteArrayList<>();

		public void addToSendQueue(Packet packet) {
			sent.add(packet);
		}
	}
}
