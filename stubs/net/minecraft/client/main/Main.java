// Minecraft 1.8 stand-in: the entry point, a made-up game running the client.
package net.minecraft.client.main;

import lorrovex.Lorrovex;
import lorrovex.client.module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class Main {
	public static void main(String[] args) throws InterruptedException {
		Minecraft mc = new Minecraft();
		Entity other = new EntityPlayer(), zombie = new EntityMob();
		other.posX = -1.7; // 5 ahead, 20 degrees aside
		other.posZ = zombie.posZ = 4.7;
		mc.theWorld.loadedEntityList.add(other);
		mc.theWorld.loadedEntityList.add(zombie);
		mc.thePlayer.inventoryContainer.getSlot(39).stack = new ItemStack(Items.potionitem, 16421, new PotionEffect(6));
		Lorrovex.start();
		Module aim = Lorrovex.getModule("Aim"), clicker = Lorrovex.getModule("Autoclicker");
		aim.getOption("Range").set(10);
		aim.getOption("Speed").set(30);
		clicker.getOption("Cps").set(10);
		clicker.getOption("Playsound").set(true);
		for (Module m : Lorrovex.modules)
			m.setEnabled(true);
		mc.gameSettings.keyBindAttack.pressed = true;
		mc.objectMouseOver.entityHit = zombie;
		for (int tick = 0; tick < 20; tick++) {
			System.out.println("yaw " + mc.thePlayer.rotationYaw + " pitch " + mc.thePlayer.rotationPitch);
			mc.runTick();
			Thread.sleep(50);
		}
		System.out.println(mc.playerController.attacked.size() + " attacks, sent " + mc.thePlayer.sendQueue);
		for (Module m : Lorrovex.modules)
			m.setEnabled(false);
	}
}
