package lorrovex.client.module.modules.ghost;

import java.io.IOException;
import java.util.Random;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;

import lorrovex.client.module.Module;
import lorrovex.client.option.Option;
import lorrovex.event.Event;
import lorrovex.event.EventTarget;
import lorrovex.event.events.TickEvent;
import lorrovex.event.events.UpdateEvent;
import lorrovex.utils.ClientUtils;

@Module.Mod
public class Autoclicker extends Module {
	
public int ticks;
@Option.Op(name = "Cps", min = 0.0, max = 15.0, increment = 1)
public double clicksPerSecond;
@Option.Op(name = "Random", min = 1.0, max = 5.0, increment = 1)
public double randomness;
@Option.Op
private boolean Playsound;
@Option.Op
private boolean Triggerbot;
double random;
public boolean negative;
public Autoclicker() {
	}


@EventTarget
public void onUpdate(UpdateEvent event) {
if (isEnabled() == true && event.getState() == Event.State.PRE) {
	try {
	Random r = new Random();
	ticks++;
	
		if ((ClientUtils.mc().gameSettings.keyBindAttack.pressed) ||(Triggerbot &&Minecraft.getMinecraft().objectMouseOver.entityHit instanceof EntityLivingBase)) {
			if (ticks >= 14/(clicksPerSecond+(negative ? -random : random))) {
				ClientUtils.mc().thePlayer.swingItem();
				if ((Minecraft.getMinecraft().objectMouseOver.entityHit instanceof EntityLivingBase)) {
					ClientUtils.mc().playerController.attackEntity(ClientUtils.mc().thePlayer, Minecraft.getMinecraft().objectMouseOver.entityHit);
					if (Playsound) {
					Clip clip = null;
					try {
					    clip = AudioSystem.getClip();
					} catch (LineUnavailableException e) {
					    e.printStackTrace();
					}

					AudioInputStream inputStream = null;
					try {
					    inputStream = AudioSystem.getAudioInputStream(Autoclicker.class.getResourceAsStream("bloop.wav"));
					} catch (UnsupportedAudioFileException e) {
					    e.printStackTrace();
					} catch (IOException e) {
					    e.printStackTrace();
					}

					try {
					    clip.open(inputStream);
					    inputStream.close();
					} catch (LineUnavailableException e) {
					    e.printStackTrace();
					} catch (IOException e) {
					    e.printStackTrace();
					}
					clip.addLineListener(e -> { if (e.getType() == LineEvent.Type.STOP) e.getLine().close(); });
					clip.start();
				}
				}
				random = (Math.random()*randomness);
				negative = r.nextBoolean();
				ticks = 0;
		}
		}
	} catch (Exception e) {
		System.out.println("Entity returned as null or some shit this shit shouldnt happen but it did ;(");
	}

}
}
@EventTarget
private void onTick(TickEvent event) {
updateSuffix();
}
private void updateSuffix() {
setSuffix(clicksPerSecond+"");
}
}
