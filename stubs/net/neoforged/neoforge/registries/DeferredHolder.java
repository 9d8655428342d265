// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Object value;

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Nothing binds value to a registry, as NeoForge does on registration, so this throws
		// unless package code sets value.
		if (value == null)
			throw new IllegalStateException("Registry entry not present");
		return (T) value;
	}
}
