// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> entry) {
		return add(new DeferredHolder<>(), entry);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> entry) {
		entries.put(holder, entry);
		return holder;
	}

	public void register(IEventBus bus) {
		// Resolves every entry at once, unlike NeoForge, which waits for the RegisterEvent on the
		// bus.
		entries.forEach((holder, entry) -> holder.value = entry.get());
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> entry) {
			return add(new DeferredItem<>(), entry);
		}
	}
}
