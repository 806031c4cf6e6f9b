// Stand-in for the Forge mod loader, not a rebuild of it: only what the mod and its example call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * Queues a mod's entries for one registry. They are built, named modid:id and put in the registry
 * only when the loader fires that registry's registration on the bus this is attached to.
 */
public class DeferredRegister<T extends ForgeRegistryEntry> {
    private final ForgeRegistry<T> registry;
    private final String modId;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(ForgeRegistry<T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    public <I extends T> RegistryObject<I> register(String id, Supplier<? extends I> supplier) {
        String name = modId + ":" + id;
        // A repeated id replaces the earlier supplier; Forge throws on a duplicate.
        entries.put(name, supplier);
        return new RegistryObject<>(name, registry);
    }

    public void register(EventBus bus) {
        bus.addListener(event -> {
            if (event == registry) {
                entries.forEach((name, supplier) -> {
                    T entry = supplier.get();
                    entry.setRegistryName(name);
                    registry.register(entry);
                });
            }
        });
    }
}
