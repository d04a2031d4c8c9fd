// Minecraft 1.8 stand-in: the player, its inventory, container and net handler.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer inventory = new InventoryPlayer();
	public Container inventoryContainer = new Container();
	public NetHandlerPlayClient sendQueue = new NetHandlerPlayClient();

	public int swings;

	public void swingItem() {
		swings++;
	}

	public class InventoryPlayer {
		public int currentItem;

		public ItemStack getCurrentItem() {
			return inventoryContainer.getSlot(36 + currentItem).getStack();
		}
	}

	// slots 0 to 44; 36 + k is hotbar slot k
	public static class Container extends ArrayList<Slot> {
		Container() {
			for (int i = 0; i < 45; i++)
				add(new Slot());
		}

		public Slot getSlot(int i) {
			return get(i);
		}
	}

	public static class Slot {
		public ItemStack stack;

		public ItemStack getStack() {
			return stack;
		}
	}

	public static class NetHandlerPlayClient extends CopyOnWriteArrayList<Packet> {
		public void addToSendQueue(Packet packet) {
			add(packet);
		}
	}
}
