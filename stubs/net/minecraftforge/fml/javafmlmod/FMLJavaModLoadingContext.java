// Stand-in for the Forge mod loader, not a rebuild of it: only what the mod and its example call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/** The loading context of the mod being constructed, with that mod's event bus. */
public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final EventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }

    /** The loader's side: constructs a @Mod class inside a new loading context, and gives that context back. */
    public static FMLJavaModLoadingContext load(Class<?> modClass) throws ReflectiveOperationException {
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is not marked @Mod");
        }
        current = new FMLJavaModLoadingContext();
        modClass.getDeclaredConstructor().newInstance();
        return current;
    }

    /** The loader's side: fires registration on the mod event bus, items first, then effects. */
    public void fireRegistration() {
        // The event is the registry itself; Forge posts a RegistryEvent.Register.
        modEventBus.post(ForgeRegistries.ITEMS);
        modEventBus.post(ForgeRegistries.POTIONS);
    }
}
