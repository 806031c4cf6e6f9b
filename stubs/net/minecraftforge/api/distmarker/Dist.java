// Stand-in for the Forge mod loader, not a rebuild of it: only what the mod and its example call.
package net.minecraftforge.api.distmarker;

public enum Dist {
    /**
     * Forge also has DEDICATED_SERVER.
     */
    CLIENT
}
