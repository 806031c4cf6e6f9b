/*
 * Builds a bread food for the mod tab worth 5 and 2 in the builder's first two values. It carries
 * one 240-tick effect at amplifier 1, and its client-side tooltip alternates between flavour text
 * and the effect name with the Shift key.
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

public class RegenBread extends Item{
    
    public RegenBread()
    {
        // Unlike the herbs, this builder has no call between the effect and the final build. The
        // effect is 240 ticks, or 12 seconds, at amplifier 1, which the game displays as level II.
        super(new Properties()
        .func_200916_a(Main.TAB)
        .func_221540_a(new Food.Builder()
        .func_221456_a(5)
        .func_221454_a(2)
        .func_221455_b()
        .func_221452_a(new EffectInstance(Effects.field_76428_l, 240, 1), 1)
        .func_221453_d()));
    }

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // The Shift branch adds two lines and the other adds three. The § pairs set Minecraft text
        // colours for the text after them.
        if(KeyboardHelpers.isHoldingShift()) {
            tooltip.add(new StringTextComponent("§6Effects Include:"));
            tooltip.add(new StringTextComponent("Regeneration II"));
        }
        else {
            tooltip.add(new StringTextComponent("§6Bread imbued with a herb."));
            tooltip.add(new StringTextComponent("§6The effect is stronger."));
            tooltip.add(new StringTextComponent("§9Hold §4SHIFT §9for Info"));
        }
    }
}
