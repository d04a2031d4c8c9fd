package lorrovex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import device.SoundDevice;
import lorrovex.client.module.Module;
import lorrovex.client.module.modules.ghost.ThrowPot;
import lorrovex.client.option.Option;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class ClientTest {
	Minecraft mc = new Minecraft();
	{
		Lorrovex.start();
	}

	int attacksAfterTicks(int n) throws InterruptedException {
		for (int i = 0; i < n; i++) {
			mc.runTick();
			Thread.sleep(20);
		}
		return mc.playerController.attacked.size();
	}

	@Test
	public void optionsStayOnSteps() {
		Option smoothness = Lorrovex.getModule("Aim").getOption("Smoothness");
		assertEquals(2.0, smoothness.get());
		smoothness.set(7.6);
		assertEquals(8.0, smoothness.get());
		smoothness.set(99);
		assertEquals(50.0, smoothness.get());
	}

	@Test
	public void aimTurnsTowardPlayersInRangeAndView() throws Exception {
		Module aim = Lorrovex.getModule("Aim");
		aim.getOption("Range").set(10);
		aim.getOption("Speed").set(30);
		EntityPlayer other = new EntityPlayer();
		mc.theWorld.loadedEntityList.add(other);
		other.posX = 5; // out of view
		aim.setEnabled(true);
		attacksAfterTicks(5);
		other.posX = -4; // in view, out of range
		other.posZ = 11;
		attacksAfterTicks(5);
		assertEquals(0, mc.thePlayer.rotationYaw, 0);
		other.posZ = 4.7; // 20 degrees aside
		other.posX = -1.7;
		attacksAfterTicks(5);
		mc.thePlayer.rotationYaw = 0; // it goes on turning between ticks
		Thread.sleep(99);
		assertEquals(20, mc.thePlayer.rotationYaw, 1);
		aim.setEnabled(false);
		Thread.sleep(99);
		mc.thePlayer.rotationYaw = 0;
		Thread.sleep(99);
		assertEquals(0, mc.thePlayer.rotationYaw, 0);
	}

	@Test
	public void autoclickerAttacksOnPacedTicks() throws Exception {
		Module clicker = Lorrovex.getModule("Autoclicker");
		clicker.getOption("Cps").set(10);
		clicker.setEnabled(true);
		mc.gameSettings.keyBindAttack.pressed = true;
		mc.objectMouseOver.entityHit = new EntityMob();
		assertEquals(5, attacksAfterTicks(10));
		assertEquals("10.0", clicker.getSuffix());
		clicker.getOption("Playsound").set(true);
		assertEquals(10, attacksAfterTicks(10));
		assertEquals(2000, SoundDevice.framesPlayed);
		assertEquals(0, SoundDevice.openClips);
		mc.gameSettings.keyBindAttack.pressed = false;
		clicker.getOption("Triggerbot").set(true);
		assertEquals(15, attacksAfterTicks(10));
		mc.objectMouseOver.entityHit = null;
		assertEquals(15, attacksAfterTicks(10));
		mc.gameSettings.keyBindAttack.pressed = true; // swings at air keep the pace
		attacksAfterTicks(10);
		assertEquals(20, mc.thePlayer.swings);
		mc.objectMouseOver.entityHit = new EntityMob();
		clicker.setEnabled(false);
		assertEquals(15, attacksAfterTicks(10));
	}

	void put(int slot, int damage, int effect) {
		mc.thePlayer.inventoryContainer.getSlot(slot).stack = new ItemStack(Items.potionitem, damage, new PotionEffect(effect));
	}

	@Test
	public void throwPotThrowsOnlyHealingSplashPotions() throws Exception {
		ThrowPot pot = (ThrowPot) Lorrovex.getModule("ThrowPot");
		put(37, 0, 6);
		put(38, 16384, 1);
		assertEquals(963, pot.potionInHotBar());
		put(39, 16384, 6);
		pot.setEnabled(true);
		Thread.sleep(999);
		assertEquals("[C09 3, C08 16384, C09 0]", mc.thePlayer.sendQueue.toString());
	}
}
