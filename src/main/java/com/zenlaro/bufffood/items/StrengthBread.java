/*
 * Builds a bread food for the mod tab with builder values 5 and 2 and one effect of 240 ticks at
 * amplifier 1. A client tooltip switches between description and effect name with the Shift key.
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

public class StrengthBread extends Item{
    

    public StrengthBread()
    {
        // 240 ticks equals 12 seconds. Amplifier 1 is shown as level II, consistent with the
        // "Strength II" tooltip line. Like the other breads, there is no builder call between the
        // effect and build.
        super(new Properties()
        .func_200916_a(Main.TAB)
        .func_221540_a(new Food.Builder()
        .func_221456_a(5)
        .func_221454_a(2)
        .func_221455_b()
        .func_221452_a(new EffectInstance(Effects.field_76420_g, 240, 1), 1)
        .func_221453_d()));
    }

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // With Shift held, two lines are added; without it, three lines are added, ending with the
        // hint to hold Shift.
        if(KeyboardHelpers.isHoldingShift()) {
            tooltip.add(new StringTextComponent("§6Effects Include:"));
            tooltip.add(new StringTextComponent("Strength II"));
        }
        else {
            tooltip.add(new StringTextComponent("§6Bread imbued with a herb."));
            tooltip.add(new StringTextComponent("§6The effect is stronger."));
            tooltip.add(new StringTextComponent("§9Hold §4SHIFT §9for Info"));
        }
    }
}
