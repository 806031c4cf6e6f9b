/*
 * Loads the mod and checks that what it registers matches what it declares. The registered item
 * ids must equal a fixed set of 28, and the effect must be reachable both through Registry and
 * through ForgeRegistries. Every RegistryObject field on Registry must yield an instance of its
 * declared type, and each item must sit in the mod's tab. A second test checks that either Shift
 * key alone makes isHoldingShift true.
 */
package com.zenlaro.bufffood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenlaro.bufffood.util.Registry;
import com.zenlaro.bufffood.util.helpers.KeyboardHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.util.InputMappings;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class LoadingTest {

    @Test
    void loadingRegistersEveryItemOfItsClassInTheTabAndTheEffect() throws Exception {
        FMLJavaModLoadingContext.load(Main.class).fireRegistration();

        // The ids are compared as sets, so their order does not matter, and a repeated id would
        // collapse into one and go unnoticed.
        Set<String> expected = Arrays.stream(("defense_herb health_bread swift_bread defense_bread swift_herb"
                + " second_wind_bead health_herb lesser_health_herb lesser_defense_herb lesser_swift_herb"
                + " lesser_fire_herb fire_herb fire_bread insta_heal_herb health_potato defense_potato swift_potato"
                + " fire_potato tasty_meal invulnerability_bead invisible_apple beginner_pack lesser_strength_herb"
                + " strength_herb strength_potato strength_bread warriors_ration amplifying_herb").split(" "))
                .map(id -> "bufffood:" + id).collect(Collectors.toSet());
        Set<String> registered = ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName)
                .collect(Collectors.toSet());
        assertEquals(expected, registered);
        assertEquals("bufffood:second_wind_effect", Registry.SECOND_WIND_EFFECT.get().getRegistryName());
        assertSame(Registry.SECOND_WIND_EFFECT.get(), ForgeRegistries.POTIONS.getValue("bufffood:second_wind_effect"));

        int entries = 0;
        // getFields returns only public fields, and fields of any other type are skipped.
        for (Field field : Registry.class.getFields()) {
            if (field.getType() != RegistryObject.class) {
                continue;
            }
            Object entry = ((RegistryObject<?>) field.get(null)).get();
            // The field's type argument is the class the entry must be, so a field declared as
            // RegistryObject<AmplifyingHerb> must yield an AmplifyingHerb.
            Class<?> declared = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            assertTrue(declared.isInstance(entry), field.getName());
            if (entry instanceof Item) {
                assertSame(Main.TAB, ((Item) entry).getGroup(), field.getName());
            }
            entries++;
        }
        // 29 is the 28 items plus the one effect.
        assertEquals(29, entries);
        // The tab's icon item must itself be among the registered items.
        assertTrue(registered.contains(Main.TAB.func_78016_d().getItem().getRegistryName()));
    }

    @Test
    void shiftIsHeldWhileEitherShiftKeyIsDown() {
        // The test assumes no key is held at the start, which relies on other tests releasing the
        // keys they press.
        assertFalse(KeyboardHelpers.isHoldingShift());
        for (int key : new int[] {GLFW.GLFW_KEY_LEFT_SHIFT, GLFW.GLFW_KEY_RIGHT_SHIFT}) {
            InputMappings.setKeyHeld(key, true);
            assertTrue(KeyboardHelpers.isHoldingShift());
            InputMappings.setKeyHeld(key, false);
        }
        assertFalse(KeyboardHelpers.isHoldingShift());
    }
}
