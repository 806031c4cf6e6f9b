// Stand-in for the game, not a rebuild of it: only what the mod and its example call.
package net.minecraft.client.util;

import java.util.HashSet;
import java.util.Set;

/** Asks the keyboard, a stand-in device here whose keys the example and tests hold down. */
public class InputMappings {
    private static final Set<Integer> HELD_KEYS = new HashSet<>();

    public static void setKeyHeld(int key, boolean held) {
        if (held) {
            HELD_KEYS.add(key);
        } else {
            HELD_KEYS.remove(key);
        }
    }

    /** Whether the key is held down on the window; the one keyboard types into the game's one window. */
    public static boolean func_216506_a(long window, int key) {
        // The window is ignored here. The game asks GLFW about that window.
        return HELD_KEYS.contains(key);
    }
}
