/*
 * Checks three of the mod's items against their registered objects: the food values of the
 * invisible apple and the tasty meal, the fire bread's tooltip with and without Shift, and the
 * amplifying herb's right-click heal. The mod is loaded once for the whole class, so every
 * Registry.X.get() resolves. The tests share the static held-key set in InputMappings, so the
 * Shift test always releases its key before it ends.
 */
package com.zenlaro.bufffood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenlaro.bufffood.items.AmplifyingHerb;
import com.zenlaro.bufffood.util.Registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ItemsTest {

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.load(Main.class).fireRegistration();
    }

    @Test
    void eatingGivesTheFoodsHungerSaturationFlagsAndEffects() {
        Food apple = Registry.INVISIBLE_APPLE.get().getFood();
        assertEquals(2, apple.getHunger());
        // Both sides are the same float literal, so an exact float comparison is safe here.
        assertEquals(0.3f, apple.getSaturation());
        assertTrue(apple.isAlwaysEdible());
        assertTrue(apple.isFastToEat());
        List<Map.Entry<EffectInstance, Float>> effects = apple.getEffects();
        assertEquals(2, effects.size());
        // The index matters because a Food keeps its effects in the order they were added:
        // invisibility for 200 ticks at amplifier 0, then speed for 100 ticks at amplifier 1.
        assertEffect(effects.get(0), Effects.field_76441_p, 200, 0, 1.0f);
        assertEffect(effects.get(1), Effects.field_76424_c, 100, 1, 1.0f);

        Food meal = Registry.TASTY_MEAL.get().getFood();
        assertEquals(12, meal.getHunger());
        assertEquals(4.5f, meal.getSaturation());
        assertTrue(meal.isAlwaysEdible());
        assertFalse(meal.isFastToEat());
        assertTrue(meal.getEffects().isEmpty());
    }

    private static void assertEffect(Map.Entry<EffectInstance, Float> effect, Effect potion, int duration,
            int amplifier, float chance) {
        assertSame(potion, effect.getKey().getPotion());
        assertEquals(duration, effect.getKey().getDuration());
        assertEquals(amplifier, effect.getKey().getAmplifier());
        // A chance of 1.0f means the effect is always given on eating.
        assertEquals(chance, effect.getValue());
    }

    @Test
    void tooltipShowsTheEffectsOnlyWhileShiftIsHeld() {
        // Without Shift, the fire bread shows its flavour lines and the hint, with the § colour
        // codes still in the strings.
        assertEquals(Arrays.asList("§6Bread imbued with a herb.", "§6The effect is stronger.", "§9Hold §4SHIFT §9for Info"),
                tooltip());
        // Holding only the right Shift key is enough, since either key counts.
        InputMappings.setKeyHeld(GLFW.GLFW_KEY_RIGHT_SHIFT, true);
        try {
            assertEquals(Arrays.asList("§6Effects Include:", "Fire Resistance II"), tooltip());
        } finally {
            // The key is released in finally so later tests, which share the static key set, start
            // with no key held even if the assertion fails.
            InputMappings.setKeyHeld(GLFW.GLFW_KEY_RIGHT_SHIFT, false);
        }
    }

    private static List<String> tooltip() {
        List<ITextComponent> lines = new ArrayList<>();
        Registry.FIRE_BREAD.get().func_77624_a(new ItemStack(Registry.FIRE_BREAD.get()), new World(), lines,
                new ITooltipFlag() { });
        return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
    }

    @Test
    void amplifyingHerbHealsOneBelowMaxHealthAndKeepsTheHeldStack() {
        AmplifyingHerb herb = Registry.AMPLIFYING_HERB.get();
        PlayerEntity player = new PlayerEntity();
        ItemStack held = new ItemStack(herb);
        player.setHeldItem(Hand.MAIN_HAND, held);

        player.setHealth(10);
        ActionResult<ItemStack> result = herb.func_77659_a(new World(), player, Hand.MAIN_HAND);
        assertEquals(11, player.func_110143_aJ());
        assertEquals(ActionResultType.SUCCESS, result.getType());
        // assertSame checks that the same held stack object comes back, not just an equal one.
        assertSame(held, result.getResult());

        player.setHealth(20);
        herb.func_77659_a(new World(), player, Hand.MAIN_HAND);
        assertEquals(20, player.func_110143_aJ());
    }
}
