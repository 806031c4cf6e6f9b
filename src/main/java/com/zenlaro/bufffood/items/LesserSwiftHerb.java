/*
 * Registers nothing itself: builds a zero-value herb food for the mod tab that carries a single
 * 80-tick, amplifier-0 effect. A client-only tooltip swaps between a description and the effect
 * name when Shift is held.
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

public class LesserSwiftHerb extends Item{

    public LesserSwiftHerb()
    {
        // 80 ticks is 4 seconds at 20 per second. Amplifier 0 is level I, which is why the tooltip
        // line "Swiftness" carries no numeral.
        super(new Properties()
        .func_200916_a(Main.TAB)
        .func_221540_a(new Food.Builder()
        .func_221456_a(0)
        .func_221454_a(0)
        .func_221455_b()
        .func_221452_a(new EffectInstance(Effects.field_76424_c, 80, 0), 1)
        .func_221457_c()
        .func_221453_d()));
    }

    /**
     * Only present on the client distribution. The stack, world and flag arguments are not read,
     * so every stack of this item gets the same text.
     */
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        if(KeyboardHelpers.isHoldingShift()) {
            tooltip.add(new StringTextComponent("§6Effects Include:"));
            tooltip.add(new StringTextComponent("Swiftness"));
        }
        else {
            tooltip.add(new StringTextComponent("§6A lesser herb that gives an effect."));
            tooltip.add(new StringTextComponent("§9Hold §4SHIFT §9for Info"));
        }
    }
}
