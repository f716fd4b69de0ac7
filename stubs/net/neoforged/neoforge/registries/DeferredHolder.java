// NeoForge stand-in; no registry has it.
package net.neoforged.neoforge.registries;

/**
 * Holds the value; NeoForge resolves lazily.
 */
public record DeferredHolder<R, T extends R>(T get) implements java.util.function.Supplier<T> {
}
