// Minecraft 1.8 stand-in: the client, no game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import lorrovex.event.Event;
import lorrovex.event.EventManager;
import lorrovex.event.events.TickEvent;
import lorrovex.event.events.UpdateEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft theMinecraft;
	public EntityPlayer thePlayer = new EntityPlayer();
	public World theWorld = new World();
	public GameSettings gameSettings = new GameSettings();
	public MovingObjectPosition objectMouseOver = new MovingObjectPosition();
	public PlayerControllerMP playerController = new PlayerControllerMP();

	public Minecraft() {
		theMinecraft = this;
		theWorld.loadedEntityList.add(thePlayer);
	}

	public static Minecraft getMinecraft() {
		return theMinecraft;
	}

	public void runTick() {
		EventManager.call(new TickEvent());
		EventManager.call(new UpdateEvent(Event.State.PRE));
		EventManager.call(new UpdateEvent(Event.State.POST));
	}

	public static class World {
		public List<Entity> loadedEntityList = new ArrayList<>();
	}
	public static class GameSettings {
		public KeyBinding keyBindAttack = new KeyBinding();
	}
	public static class KeyBinding {
		public boolean pressed;
	}
	public static class MovingObjectPosition {
		public Entity entityHit;
	}

	public static class PlayerControllerMP {
		public List<Entity> attacked = new ArrayList<>();

		public void attackEntity(EntityPlayer player, Entity target) {
			attacked.add(target);
		}

		public void updateController() {
		}
	}
}
