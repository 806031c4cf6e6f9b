/*
 * Food item in Main.TAB built with the values 5 and 2.0f and one EffectInstance of 240 ticks at
 * amplifier 1. It has a tooltip that depends on Shift.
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

public class FireBread extends Item{

    public FireBread(){
        // 240 ticks is 12 seconds at 20 ticks per second, and the game shows amplifier 1 as level
        // II, which matches the "Fire Resistance II" tooltip line. Changing either number means
        // updating the tooltip by hand.
        super(new Properties().func_200916_a(Main.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(2.0f).func_221455_b()
                        .func_221452_a(new EffectInstance(Effects.field_76426_n, 240,1), 1.00f)
                        .func_221453_d())
        );
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if(KeyboardHelpers.isHoldingShift()) {
            tooltip.add(new StringTextComponent("\u00A76Effects Include:"));
            tooltip.add(new StringTextComponent("Fire Resistance II"));
        }else {
            // Without Shift, three lines are shown and the last one asks for Shift. This is the
            // only way to reach the effect list.
            tooltip.add(new StringTextComponent("\u00A76Bread imbued with a herb."));
            tooltip.add(new StringTextComponent("\u00A76The effect is stronger."));
            tooltip.add(new StringTextComponent("\u00A79Hold \u00A74SHIFT \u00A79for Info"));
        }
    }

}
