// Stand-in for NeoForge's deferred register; registers nothing.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    /**
     * Registry and namespace are ignored here, unlike NeoForge.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    /**
     * Name ignored, so duplicates pass; NeoForge rejects a repeated name.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return new DeferredHolder<>(supplier); }

    public void register(IEventBus bus) {}
}
