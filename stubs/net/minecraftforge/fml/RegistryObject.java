// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {
    private final String name;
    private final Map<T, String> registry;

    public RegistryObject(String name, Map<T, String> registry) {
        this.name = name;
        this.registry = registry;
    }

    /**
     * An unregistered name throws NoSuchElementException here; Forge throws NullPointerException.
     */
    public T get() {
        return registry.entrySet().stream().filter(entry -> entry.getValue().equals(name)).findFirst().get().getKey();
    }
}
