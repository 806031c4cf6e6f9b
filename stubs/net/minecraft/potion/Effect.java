// Stand-in for the game, not a rebuild of it: only what the mod and its example call.
package net.minecraft.potion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A potion effect. The base effect does nothing when it runs, and is never ready to run. */
public class Effect extends ForgeRegistryEntry {
    /** The type and the colour are for the game's screens, which this stand-in has none of. */
    protected Effect(EffectType type, int liquidColor) {
    }

    /** Runs the effect on its target, on a tick for which it is ready. */
    public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
    }

    /** Applies the effect at once, as an instant effect does. */
    public void func_180793_a(Entity source, Entity indirectSource, LivingEntity entityLivingBaseIn, int amplifier, double health) {
    }

    /** Whether the effect runs on the tick with this much duration left. */
    public boolean func_76397_a(int duration, int amplifier) {
        // Always false here, even for regeneration, which the game makes ready periodically.
        return false;
    }
}
