package lorrovex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import lorrovex.client.module.Module;
import lorrovex.client.option.Option;
import lorrovex.utils.RotationUtils;
import net.minecraft.client.Minecraft;

public class CoreTest {
	@Test
	public void enabledModulesGetEvents() {
		Minecraft mc = new Minecraft();
		Lorrovex.start();
		Module clicker = Lorrovex.getModule("Autoclicker");
		Option cps = clicker.getOption("Cps");
		cps.set(10);
		clicker.setEnabled(true);
		mc.runTick();
		assertEquals("10.0", clicker.getSuffix());
		clicker.setEnabled(false);
		cps.set(5);
		mc.runTick();
		assertEquals("10.0", clicker.getSuffix());
	}

	@Test
	public void optionsKeepTheirRange() {
		Lorrovex.start();
		Option smoothness = Lorrovex.getModule("Aim").getOption("Smoothness");
		assertEquals(2.0, smoothness.get());
		smoothness.set(7.6);
		assertEquals(8.0, smoothness.get());
		smoothness.set(99);
		assertEquals(50.0, smoothness.get());
	}

	@Test
	public void angleDistanceWraps() {
		assertEquals(20, RotationUtils.getDistanceBetweenAngles(350, 10), 1e-4);
		assertEquals(40, RotationUtils.getDistanceBetweenAngles(-350, 50), 1e-4);
	}
}
