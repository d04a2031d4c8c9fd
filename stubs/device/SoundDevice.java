// Stands in for a sound device: one mixer whose clips take a stream and say they played it.
package device;

import java.lang.reflect.Proxy;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.spi.MixerProvider;

public class SoundDevice extends MixerProvider {
	public static long framesPlayed;
	private Mixer.Info info = new Mixer.Info("SoundDevice", "", "", "") {
	};

	public Mixer.Info[] getMixerInfo() {
		return new Mixer.Info[] { info };
	}

	public Mixer getMixer(Mixer.Info info) {
		long[] frames = { 0 };
		Object clip = Proxy.newProxyInstance(null, new Class<?>[] { Clip.class }, (p, m, a) -> {
			if (m.getName().equals("open"))
				frames[0] = ((AudioInputStream) a[0]).getFrameLength();
			if (m.getName().equals("start")) {
				framesPlayed += frames[0];
				System.out.println("played " + frames[0] + " frames");
			}
			return null;
		});
		return (Mixer) Proxy.newProxyInstance(null, new Class<?>[] { Mixer.class },
				(p, m, a) -> m.getName().equals("getLine") ? clip : m.getReturnType() == boolean.class ? true
						: m.getReturnType() == int.class ? AudioSystem.NOT_SPECIFIED : null);
	}
}
