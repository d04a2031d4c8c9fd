package lorrovex.client.module.modules.ghost;

import net.minecraft.init.Items;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.network.play.client.C09PacketHeldItemChange;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import lorrovex.client.module.Module;
import lorrovex.utils.ClientUtils;

@Module.Mod
public class ThrowPot extends Module {
int stage = 1;
int oldSlot;
int slotsSearched;
@Override
public void onEnable() {
new Thrower().start();
}
@Override
public void onDisable() {
new Thrower().start();
}
public Integer findPotion()
{
        for (int i = 36; i <= 44; ++i)
        {
        	slotsSearched++;
                final ItemStack stack = ClientUtils.mc().thePlayer.inventoryContainer.getSlot(i).getStack();
                if (stack != null && stack.getItem() == Items.potionitem)
                {
                        final ItemPotion pot = ((ItemPotion)stack.getItem());
                        if (ItemPotion.isSplash(stack.getItemDamage())) {
                        for (PotionEffect effect : pot.getEffects(stack)) {
                        	if (effect.getPotionID() == Potion.heal.id) {
                        return i;
                    }
                }
            }
        }
    }
        
		return 999;
}
public int potionInHotBar() {
	int x = (findPotion()-36);
	if (x != 963) {
		return x;
	}
	return 963;
}
public class Thrower extends Thread {
	public void run() {
if (potionInHotBar() != 963) {
if (stage != 69) {
oldSlot = ClientUtils.mc().thePlayer.inventory.currentItem;
}
stage = 69;
ClientUtils.mc().thePlayer.sendQueue.addToSendQueue(new C09PacketHeldItemChange(potionInHotBar()));
ClientUtils.mc().thePlayer.inventory.currentItem = potionInHotBar();
ClientUtils.mc().playerController.updateController();
System.out.println("prethrow");
ClientUtils.packet(new C08PacketPlayerBlockPlacement(ClientUtils.player().inventory.getCurrentItem()));
System.out.println("postthrow");
for (int x = 0; x < 420; x++) {
	try {
	Thread.sleep(1);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
ClientUtils.mc().thePlayer.sendQueue.addToSendQueue(new C09PacketHeldItemChange(oldSlot));
ClientUtils.mc().thePlayer.inventory.currentItem = oldSlot;
ClientUtils.mc().playerController.updateController();
stage = 1;
stop();
}
}
public void moveForward(){
    float yaw = ClientUtils.yaw();
    double forwardX = Math.cos(Math.toRadians(yaw + 90.0f));
    double forwardZ = Math.sin(Math.toRadians(yaw + 90.0f));
    ClientUtils.player().boundingBox.offsetAndUpdate(0.8 * forwardX, 0.0, 0.8 * forwardZ);
}
}
}
