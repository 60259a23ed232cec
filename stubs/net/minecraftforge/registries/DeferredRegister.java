// Stand-in for Forge: register(IEventBus) registers every entry at once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<T, String> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<T, String> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<T, String> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String key = modid + ":" + name;
        // A repeated name overwrites its entry here; Forge throws IllegalArgumentException.
        entries.put(key, supplier);
        return new RegistryObject<>(key, registry);
    }

    /**
     * Forge instead adds a listener to the bus.
     */
    public void register(IEventBus bus) {
        entries.forEach((name, supplier) -> registry.put(supplier.get(), name));
    }
}
