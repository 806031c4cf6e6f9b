// Stand-in for the Forge mod loader, not a rebuild of it: only what the mod and its example call.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

/** The entry that a registry will hold under a name, once registration has put it there. */
public class RegistryObject<T> {
    private final String name;
    private final ForgeRegistry<? super T> registry;

    public RegistryObject(String name, ForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        T value = (T) registry.getValue(name);
        if (value == null) {
            // IllegalStateException here; Forge throws NullPointerException.
            throw new IllegalStateException(name + " is not registered yet");
        }
        return value;
    }
}
