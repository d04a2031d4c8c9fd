// Stand-in sound device: one mixer whose clips play a stream at once, say so and stop.
package device;

import java.lang.reflect.Proxy;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.spi.MixerProvider;

public class SoundDevice extends MixerProvider {
	public static long framesPlayed;
	public static int openClips;
	private Mixer.Info info = new Mixer.Info("SoundDevice", "", "", "") {
	};

	public Mixer.Info[] getMixerInfo() {
		return new Mixer.Info[] { info };
	}

	public Mixer getMixer(Mixer.Info info) {
		long[] frames = { 0 };
		LineListener[] listener = { e -> { } };
		Object clip = Proxy.newProxyInstance(null, new Class<?>[] { Clip.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "open":
				frames[0] = ((AudioInputStream) a[0]).getFrameLength();
				openClips++;
				break;
			case "close":
				openClips--;
				break;
			case "addLineListener":
				listener[0] = (LineListener) a[0];
				break;
			case "start":
				framesPlayed += frames[0];
				System.out.println("played " + frames[0] + " frames");
				listener[0].update(new LineEvent((Line) p, LineEvent.Type.STOP, frames[0]));
			}
			return null;
		});
		return (Mixer) Proxy.newProxyInstance(null, new Class<?>[] { Mixer.class },
				(p, m, a) -> m.getName().equals("getLine") ? clip : m.getReturnType() == boolean.class ? true
						: m.getReturnType() == int.class ? AudioSystem.NOT_SPECIFIED : null);
	}
}
