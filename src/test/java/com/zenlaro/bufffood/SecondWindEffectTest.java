/*
 * Checks the registered second wind effect's behaviour on a 20-health player. Both the per-tick
 * run and the instant apply heal by exactly 1, whatever the amplifier, and neither heals past max
 * health. Only the registered instance reports itself ready to run on a tick.
 */
package com.zenlaro.bufffood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenlaro.bufffood.effects.SecondWindEffect;
import com.zenlaro.bufffood.util.Registry;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SecondWindEffectTest {

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.load(Main.class).fireRegistration();
    }

    @Test
    void eachRunHealsOneBelowMaxHealthOnly() {
        SecondWindEffect effect = Registry.SECOND_WIND_EFFECT.get();
        PlayerEntity player = new PlayerEntity();

        player.setHealth(15);
        // Amplifier 3 still heals by only 1, so health goes from 15 to 16.
        effect.func_76394_a(player, 3);
        assertEquals(16, player.func_110143_aJ());
        // The instant path heals by 1 as well, from 16 to 17, with null sources and an amplifier
        // of 0.
        effect.func_180793_a(null, null, player, 0, 1.0);
        assertEquals(17, player.func_110143_aJ());

        player.setHealth(20);
        effect.func_76394_a(player, 0);
        assertEquals(20, player.func_110143_aJ());
    }

    @Test
    void onlyTheRegisteredInstanceIsReady() {
        assertTrue(Registry.SECOND_WIND_EFFECT.get().func_76397_a(20, 0));
        // A freshly constructed SecondWindEffect must report not ready for the same duration and
        // amplifier for which the registered one reports ready.
        assertFalse(new SecondWindEffect(EffectType.BENEFICIAL, 152512).func_76397_a(20, 0));
    }
}
