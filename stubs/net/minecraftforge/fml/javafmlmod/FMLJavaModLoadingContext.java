// Stand-in of the host, Forge 47.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		@Override
		public void addListener(Consumer<Object> listener) {
			listeners.add(listener);
		}

		@Override
		public void post(Object event) {
			// Hands every posted object to every listener; Forge's bus dispatches by event type.
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	// A fresh mod event bus for the mod about to be constructed.
	public static FMLJavaModLoadingContext begin() {
		return current = new FMLJavaModLoadingContext();
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
