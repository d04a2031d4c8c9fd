package lorrovex.client.option;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;

public class Option {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Op {
		String name() default "";
		double min() default 0;
		double max() default 0;
		double increment() default 0;
	}

	private final Object owner;
	private final Field field;
	private final Op op;

	public Option(Object owner, Field field) {
		this.owner = owner;
		this.field = field;
		op = field.getAnnotation(Op.class);
		field.setAccessible(true);
		set(get());
	}

	public String getName() {
		return op.name().isEmpty() ? field.getName() : op.name();
	}

	public Object get() {
		try {
			return field.get(owner);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	// numbers stay on the increment's steps within min..max
	public void set(Object value) {
		if (value instanceof Number) {
			double v = ((Number) value).doubleValue();
			if (op.increment() > 0)
				v = op.min() + Math.round((v - op.min()) / op.increment()) * op.increment();
			value = Math.max(op.min(), Math.min(op.max(), v));
		}
		try {
			field.set(owner, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
