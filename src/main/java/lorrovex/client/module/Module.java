package lorrovex.client.module;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import lorrovex.client.option.Option;
import lorrovex.event.EventManager;

public class Module {
	public @interface Mod {
	}

	public final List<Option> options = new ArrayList<>();
	private volatile boolean enabled;
	private String suffix = "";

	public Module() {
		for (Field f : getClass().getDeclaredFields())
			if (f.isAnnotationPresent(Option.Op.class))
				options.add(new Option(this, f));
	}

	public String getName() {
		return getClass().getSimpleName();
	}

	public Option getOption(String name) {
		for (Option o : options)
			if (o.getName().equalsIgnoreCase(name))
				return o;
		return null;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		if (this.enabled == enabled)
			return;
		this.enabled = enabled;
		if (enabled) {
			EventManager.register(this);
			onEnable();
		} else {
			EventManager.unregister(this);
			onDisable();
		}
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
}
