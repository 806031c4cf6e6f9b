/*
 * Effect subclass whose action runs only while func_110143_aJ() is below func_110138_aP() on the
 * entity, and then calls func_70691_i(1.0f) on it. func_180793_a sends its entity straight into
 * that action, and func_76397_a gates the action by registry identity.
 */
package com.zenlaro.bufffood.effects;

import com.zenlaro.bufffood.util.Registry;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class SecondWindEffect extends Effect {

    public SecondWindEffect (EffectType typeIn, int liquidColorIn){
        super(typeIn, liquidColorIn);
    }

    @Override
    public void func_76394_a(final LivingEntity entityLivingBaseIn, int amplifier) {
        //If damage has been taken, heal by an amount
        if (entityLivingBaseIn.func_110143_aJ() < entityLivingBaseIn.func_110138_aP()) {
            // The amplifier is never read, so every level passes the same 1.0f.
            entityLivingBaseIn.func_70691_i(1.0f);
        }
    }

    @Override
    public void func_180793_a(@Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entityLivingBaseIn, int amplifier, double health) {
        // Source, indirectSource and health are dropped, so this path behaves exactly like the
        // per-call action.
        this.func_76394_a(entityLivingBaseIn, amplifier);
    }

    @Override
    public boolean func_76397_a(final int duration, final int amplifier) {
        // Duration and amplifier are ignored, so this is true only for the very instance
        // Registry.SECOND_WIND_EFFECT.get() returns.
        return this == Registry.SECOND_WIND_EFFECT.get();
    }

}
