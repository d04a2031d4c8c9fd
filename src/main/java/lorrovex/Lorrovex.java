package lorrovex;

import java.util.Arrays;
import java.util.List;

import lorrovex.client.module.Module;
import lorrovex.client.module.modules.ghost.Aim;
import lorrovex.client.module.modules.ghost.Autoclicker;
import lorrovex.client.module.modules.ghost.ThrowPot;

public class Lorrovex {
	public static List<Module> modules;

	public static void start() {
		modules = Arrays.asList(new Aim(), new Autoclicker(), new ThrowPot());
	}

	public static Module getModule(String name) {
		for (Module m : modules)
			if (m.getName().equalsIgnoreCase(name))
				return m;
		return null;
	}
}
