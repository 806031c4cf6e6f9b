// Stand-in for the game, not a rebuild of it: only what the mod and its example call.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.potion.EffectInstance;

/** An entity with health, which stays between 0 and its max health, and the effects added to it. */
public class LivingEntity extends Entity {
    private final float maxHealth;
    private float health;
    private final List<EffectInstance> effects = new ArrayList<>();

    protected LivingEntity(float maxHealth) {
        this.maxHealth = maxHealth;
        this.health = maxHealth;
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return maxHealth;
    }

    public void setHealth(float health) {
        this.health = Math.max(0, Math.min(health, maxHealth));
    }

    /** Heals by the amount, up to max health. */
    public void func_70691_i(float amount) {
        setHealth(health + amount);
    }

    public void addEffect(EffectInstance effect) {
        // Appends even a repeat. The game merges an effect that is already active.
        effects.add(effect);
    }

    public List<EffectInstance> getActiveEffects() {
        return Collections.unmodifiableList(effects);
    }
}
