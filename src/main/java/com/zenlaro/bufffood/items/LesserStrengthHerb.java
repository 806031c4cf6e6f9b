/*
 * Defines an edible item in the mod's creative tab. Its food settings attach one effect instance
 * of 80 ticks at amplifier 0, and its client-side tooltip shows different lines depending on
 * whether Shift is held.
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

public class LesserStrengthHerb extends Item {
    
    
    public LesserStrengthHerb()
    {
        // The EffectInstance lasts 80 ticks, which is 4 seconds at 20 ticks per second. Amplifier
        // 0 is shown by the game as level I, matching the plain "Strength" line in the tooltip.
        // The builder receives 0 and 0 before the effect.
        super(new Properties()
        .func_200916_a(Main.TAB)
        .func_221540_a(new Food.Builder()
        .func_221456_a(0)
        .func_221454_a(0)
        .func_221455_b()
        .func_221452_a(new EffectInstance(Effects.field_76420_g, 80, 0), 1)
        .func_221457_c()
        .func_221453_d()));
    }

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // Each branch appends to the list the game passes in, so both end with the same number of
        // lines: two.
        if(KeyboardHelpers.isHoldingShift()) {
            tooltip.add(new StringTextComponent("§6Effects Include:"));
            tooltip.add(new StringTextComponent("Strength"));
        }
        else {
            tooltip.add(new StringTextComponent("§6A lesser herb that gives you an effect."));
            tooltip.add(new StringTextComponent("§9Hold §4SHIFT §9for Info"));
        }
    }
    
}
