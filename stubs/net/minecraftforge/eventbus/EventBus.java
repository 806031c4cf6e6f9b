// Stand-in for the Forge mod loader, not a rebuild of it: only what the mod and its example call.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A mod's event bus: every event posted goes to each listener, in the order they were added. */
public class EventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public void post(Object event) {
        // Every listener gets every event. Forge filters events by their type.
        for (Consumer<Object> listener : listeners) {
            listener.accept(event);
        }
    }
}
