/*
 * Defines a food item in the mod tab whose builder stacks six effect instances onto one item, with
 * 0 and 0 as its first two values. Eating it therefore applies several effects together. The
 * client-only tooltip shows a three-line description normally and an effect list while Shift is
 * held.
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

public class SecondWindItem extends Item{
    
    /**
     * No extra builder call sits before build, so the only settings are the two zeros, the call
     * after them and the six effect entries.
     */
    public SecondWindItem()
    {
        // Durations are in ticks at 20 per second. Speed 600 (30 s, I), Regeneration 100 (5 s, I),
        // Absorption 1200 (60 s, amplifier 4 = level V), Resistance 600 (30 s), Saturation 60 (3
        // s, amplifier 126 = level 127), Fire Resistance 600 (30 s). Effects are added in the
        // order listed.
        super(new Properties()
        .func_200916_a(Main.TAB)
        .func_221540_a(new Food.Builder()
        .func_221456_a(0)
        .func_221454_a(0)
        .func_221455_b()
        .func_221452_a(new EffectInstance(Effects.field_76424_c, 600, 0), 1)
        .func_221452_a(new EffectInstance(Effects.field_76428_l, 100, 0), 1)
        .func_221452_a(new EffectInstance(Effects.field_76444_x, 1200, 4), 1)
        .func_221452_a(new EffectInstance(Effects.field_76429_m, 600, 0), 1)
        .func_221452_a(new EffectInstance(Effects.field_76443_y, 60, 126), 1)
        .func_221452_a(new EffectInstance(Effects.field_76426_n, 600, 0), 1)
        .func_221453_d()));
    }

    /**
     * Client-side only. The arguments other than the list are ignored, so text is the same for
     * every stack.
     */
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // The Shift branch adds a header and five names in an order different from the builder's:
        // Regeneration comes first here, while Speed is first in the constructor. Editing one list
        // does not update the other.
        if(KeyboardHelpers.isHoldingShift()) {
            tooltip.add(new StringTextComponent("§6Effects Include:"));
            tooltip.add(new StringTextComponent("Regeneration"));
            tooltip.add(new StringTextComponent("Absorption"));
            tooltip.add(new StringTextComponent("Resistance"));
            tooltip.add(new StringTextComponent("Speed"));
            tooltip.add(new StringTextComponent("Fire Resistance"));
        }
        else {
            // The non-Shift branch adds four lines: three gold description lines followed by the
            // blue and red Shift hint.
            tooltip.add(new StringTextComponent("§6After eating this,"));
            tooltip.add(new StringTextComponent("§6A burst of energy and adrenaline"));
            tooltip.add(new StringTextComponent("§6tells you to not give up yet."));
            tooltip.add(new StringTextComponent("§9Hold §4SHIFT §9for Info"));
        }
    }
}
