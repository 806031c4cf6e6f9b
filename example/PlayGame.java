// Plays the game's part, and no more: loads the mod as the Forge loader does, then hovers, eats and
// uses its items and applies its effect, printing what the mod's own code does. It is not part of
// the mod, and it runs against stubs/, the stand-in for the game and its loader.

import com.zenlaro.bufffood.Main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

/** Usage: [--shift] [--health N] ID... */
public class PlayGame {

    /**
     * Arguments are read left to right and one player is kept across them, so a flag changes only
     * the ids after it, and health or effects from one id carry into the next, as in "tasty_meal
     * --health 5 amplifying_herb".
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        // Registration must run before any lookup below, because every id is resolved through
        // ForgeRegistries.
        FMLJavaModLoadingContext.load(Main.class).fireRegistration();
        System.out.println("Registered " + ForgeRegistries.ITEMS.getValues().size() + " items and "
                + ForgeRegistries.POTIONS.getValues().size() + " effects");

        PlayerEntity player = new PlayerEntity();
        World world = new World();
        Random random = new Random();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--shift")) {
                // The key is never released, so Shift stays held for every later tooltip in the
                // run.
                InputMappings.setKeyHeld(GLFW.GLFW_KEY_LEFT_SHIFT, true);
                continue;
            }
            if (args[i].equals("--health")) {
                // The next argument is consumed as the health value, so "--health" given last
                // throws ArrayIndexOutOfBoundsException, and a non-number throws
                // NumberFormatException.
                player.setHealth(Float.parseFloat(args[++i]));
                continue;
            }
            // Ids are given bare, so "tasty_meal" is looked up as "bufffood:tasty_meal".
            String id = "bufffood:" + args[i];
            Item item = ForgeRegistries.ITEMS.getValue(id);
            Effect effect = ForgeRegistries.POTIONS.getValue(id);
            // An item is tried before an effect, so an id registered as both only goes through
            // useItem.
            if (item != null) {
                useItem(item, player, world, random);
            } else if (effect != null) {
                applyEffect(effect, player);
            } else {
                System.out.println(id + ": not registered by the mod");
            }
        }
        System.out.println("Player ends with health " + player.func_110143_aJ() + " of " + player.func_110138_aP()
                + " and " + player.getActiveEffects().size() + " effects");
    }

    private static void useItem(Item item, PlayerEntity player, World world, Random random) {
        System.out.println(item.getRegistryName() + ":");
        ItemStack stack = new ItemStack(item);
        List<ITextComponent> tooltip = new ArrayList<>();
        // The flag is an empty anonymous class because ITooltipFlag declares no methods to
        // implement.
        item.func_77624_a(stack, world, tooltip, new ITooltipFlag() { });
        for (ITextComponent line : tooltip) {
            System.out.println("  | " + line.getString());
        }

        Food food = item.getFood();
        if (food != null) {
            // Hunger and saturation are only printed, since the player here keeps no food level.
            System.out.println("  eaten: hunger " + food.getHunger() + ", saturation " + food.getSaturation());
            for (Map.Entry<EffectInstance, Float> effect : food.getEffects()) {
                // nextFloat is in [0, 1), so a chance of 1.0 always applies the effect, 0 never
                // does, and 0.3 applies it on about three tries in ten.
                if (random.nextFloat() < effect.getValue()) {
                    player.addEffect(effect.getKey());
                    System.out.println("  effect " + effect.getKey().getPotion().getRegistryName() + ", "
                            + effect.getKey().getDuration() + " ticks, amplifier " + effect.getKey().getAmplifier());
                }
            }
        } else {
            // The stack is put in the main hand first, because an item's right-click reads the
            // held stack from the player's hand.
            player.setHeldItem(Hand.MAIN_HAND, stack);
            float before = player.func_110143_aJ();
            ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
            // Comparing by reference shows whether the item handed back the very stack it was
            // given rather than a new one.
            System.out.println("  right-click: " + result.getType() + ", health " + before + " -> "
                    + player.func_110143_aJ() + ", held stack returned: " + (result.getResult() == stack));
        }
    }

    /** Gives the effect for 20 ticks, as the game's effect command would, and runs those ticks. */
    private static void applyEffect(Effect effect, PlayerEntity player) {
        EffectInstance given = new EffectInstance(effect, 20, 0);
        player.addEffect(given);
        float before = player.func_110143_aJ();
        // Duration counts down from 20 to 1, and the effect runs only on ticks it reports ready
        // for; the base Effect is never ready, so the game's own effects leave health unchanged.
        for (int duration = given.getDuration(); duration > 0; duration--) {
            if (effect.func_76397_a(duration, given.getAmplifier())) {
                effect.func_76394_a(player, given.getAmplifier());
            }
        }
        System.out.println(effect.getRegistryName() + ": " + given.getDuration() + " ticks, health " + before + " -> "
                + player.func_110143_aJ());
    }
}
