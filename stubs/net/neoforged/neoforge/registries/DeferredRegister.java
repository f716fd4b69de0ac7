// NeoForge stand-in; no registry has it. An entry is made when it is declared.
package net.neoforged.neoforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public DeferredHolder<T, T> register(String name, java.util.function.Supplier<T> factory) {
		return new DeferredHolder<>(factory.get());
	}

	/**
	 * Empty, unlike NeoForge, which listens for registration.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
	}
}
