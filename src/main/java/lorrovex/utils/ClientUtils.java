package lorrovex.utils;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.Packet;

public class ClientUtils {
	public static Minecraft mc() {
		return Minecraft.getMinecraft();
	}

	public static EntityPlayer player() {
		return mc().thePlayer;
	}

	public static List<Entity> loadedEntityList() {
		return mc().theWorld.loadedEntityList;
	}

	public static void packet(Packet packet) {
		player().sendQueue.addToSendQueue(packet);
	}

	public static float yaw() {
		return player().rotationYaw;
	}
}
