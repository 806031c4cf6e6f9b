// Stand-in for the game, not a rebuild of it: only what the mod and its example call.
package net.minecraft.client;

/** The game's client, with its one window. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final MainWindow mainWindow = new MainWindow(1L);

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public MainWindow func_228018_at_() {
        return mainWindow;
    }
}
