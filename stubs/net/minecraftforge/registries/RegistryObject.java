// Stand-in of the host, Forge 47.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	// Called when the register fires.
	T create() {
		return value = supplier.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Throws IllegalStateException; Forge's throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
