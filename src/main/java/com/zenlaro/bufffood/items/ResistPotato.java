/*
 * Builds a potato food for the mod tab with builder values 1 and 0.3F. It carries one effect of 80
 * ticks at amplifier 1, and its client tooltip switches on the Shift key.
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

public class ResistPotato extends Item {
    public ResistPotato()
    {
        // Compared with the bread, the effect keeps amplifier 1 (level II) but lasts 80 ticks, 4
        // seconds, instead of 240. The first two builder values drop from 5 and 2 to 1 and 0.3F.
        super(new Properties()
        .func_200916_a(Main.TAB)
        .func_221540_a(new Food.Builder()
        .func_221456_a(1)
        .func_221454_a(0.3F)
        .func_221455_b()
        .func_221452_a(new EffectInstance(Effects.field_76429_m, 80, 1), 1)
        .func_221453_d()));
    }

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // Shift adds the header and "Resistance II", which matches amplifier 1. Otherwise three
        // colour-coded lines are added.
        if(KeyboardHelpers.isHoldingShift()) {
            tooltip.add(new StringTextComponent("§6Effects Include:"));
            tooltip.add(new StringTextComponent("Resistance II"));
        }
        else {
            tooltip.add(new StringTextComponent("§6Potato imbued with a herb."));
            tooltip.add(new StringTextComponent("§6The effect is stronger."));
            tooltip.add(new StringTextComponent("§9Hold §4SHIFT §9for Info"));
        }
    }
}
