/*
 * For each registered item, checks that the packaged resources hold its lang entry, its item model
 * pointing at its own texture, and the texture file. It then checks the tab name and the effect's
 * lang entries, the effect's texture, pack.mcmeta, and that mods.toml names the same mod id as
 * @Mod.
 */
package com.zenlaro.bufffood;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ResourcesTest {

    @Test
    void everyRegisteredIdHasItsNameModelAndTexture() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.load(Main.class).fireRegistration();
        String lang = read("/assets/bufffood/lang/en_us.json");

        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // The namespace prefix is stripped, so "bufffood:tasty_meal" becomes "tasty_meal", and
            // that name is then used for the lang key, the model path and the texture path.
            String id = item.getRegistryName().substring("bufffood:".length());
            assertTrue(lang.contains("\"item.bufffood." + id + "\":"), id);
            assertTrue(read("/assets/bufffood/models/item/" + id + ".json")
                    .contains("\"layer0\": \"bufffood:item/" + id + "\""), id);
            assertNotNull(ResourcesTest.class.getResource("/assets/bufffood/textures/item/" + id + ".png"), id);
        }
        // The key built by getTranslationKey, here "itemGroup.bufffood", must have a name in the
        // lang file.
        assertTrue(lang.contains("\"" + Main.TAB.getTranslationKey() + "\":"));
        assertTrue(lang.contains("\"effect.bufffood.second_wind_effect\":"));
        assertNotNull(ResourcesTest.class.getResource("/assets/bufffood/textures/mob_effect/second_wind_effect.png"));
        assertNotNull(ResourcesTest.class.getResource("/pack.mcmeta"));
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + Main.class.getAnnotation(Mod.class).value() + "\""));
    }

    private static String read(String path) {
        try (InputStream in = ResourcesTest.class.getResourceAsStream(path)) {
            // A missing resource fails the test, with the path as the failure message.
            assertNotNull(in, path);
            // The "\A" delimiter makes next() return the whole stream as one token, but an empty
            // file throws NoSuchElementException.
            return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
