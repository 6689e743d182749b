// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final String prefix;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String prefix) {
		this.prefix = prefix;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry + " " + namespace + ":");
	}

	/**
	 * Accepts a duplicate name without complaint, unlike Forge, which throws on a name already
	 * registered.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(prefix + name + " = " + object.value);
		});
		return object;
	}

	public void register(Object bus) {
		// Ignores the bus and runs every supplier at once, in registration order, unlike Forge,
		// which creates entries only when the registry event fires and throws on a second bus.
		entries.forEach(Runnable::run);
	}
}
