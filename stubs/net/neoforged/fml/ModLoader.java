// NeoForge stand-in, and the example: loads the mod as the game would.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModLoader {
	/**
	 * FML has no such call; here unannotated classes are built with the bus, and annotated ones
	 * are subscribed when dist matches.
	 */
	public static IEventBus load(Dist dist, String... classNames) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null)
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		return bus;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (EntityRendererProvider<?> provider : load(Dist.CLIENT, args).post(new EntityRenderersEvent.RegisterRenderers()).renderers.values())
			System.out.println(provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName());
	}
}
