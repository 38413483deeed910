// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>();
		add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Runs every supplier at once and ignores the bus; Forge builds entries later, during
	 * registration.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
