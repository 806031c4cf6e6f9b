// Stand-in for the game, not a rebuild of it: only what the mod and its example call.
package net.minecraft.potion;

public enum EffectType {
    /**
     * Only BENEFICIAL here. The game also has HARMFUL and NEUTRAL.
     */
    BENEFICIAL
}
