// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, Supplier<? extends T>> entries = new HashMap<>();
	private Map<String, T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(name, supplier);
		return new RegistryObject<>();
	}

	/**
	 * Fills the map at once and ignores the bus; Forge waits for the registry event instead.
	 */
	public void register(Object bus) {
		entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get()));
	}
}
