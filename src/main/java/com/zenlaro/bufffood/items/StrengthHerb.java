/*
 * Defines a herb food in the mod tab with builder values 0 and 0 and one effect of 240 ticks at
 * amplifier 0. Its client tooltip alternates with the Shift key.
 */
package com.zenlaro.bufffood.items;

import com.zenlaro.bufffood.Main;
import com.zenlaro.bufffood.util.helpers.KeyboardHelpers;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrengthHerb extends Item{
    

    public StrengthHerb()
    {
        // This effect lasts three times as long as the lesser herb's (240 versus 80 ticks, 12
        // versus 4 seconds) at the same amplifier 0, so the level stays I.
        super(new Properties()
        .func_200916_a(Main.TAB)
        .func_221540_a(new Food.Builder()
        .func_221456_a(0)
        .func_221454_a(0)
        .func_221455_b()
        .func_221452_a(new EffectInstance(Effects.field_76420_g, 240, 0), 1)
        .func_221457_c()
        .func_221453_d()));
    }
    

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // The keyboard check runs on every tooltip draw, so the text follows the live Shift state
        // rather than anything stored on the stack.
        if(KeyboardHelpers.isHoldingShift()) {
            tooltip.add(new StringTextComponent("§6Effects Include:"));
            tooltip.add(new StringTextComponent("Strength"));
        }
        else {
            tooltip.add(new StringTextComponent("§6A herb that gives you an effect."));
            tooltip.add(new StringTextComponent("§9Hold §4SHIFT §9for Info"));
        }
    }

}
