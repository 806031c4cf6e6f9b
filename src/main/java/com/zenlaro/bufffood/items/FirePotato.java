/*
 * Food item in Main.TAB with the values 1 and 0.3f and one EffectInstance of 80 ticks at amplifier
 * 1. It has a tooltip that depends on Shift.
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

public class FirePotato extends Item{

    public FirePotato(){
        // 80 ticks is 4 seconds at 20 ticks per second. Amplifier 1 shows as level II, which
        // matches the tooltip: the same level as FireBread with a third of its 240-tick duration.
        super(new Properties().func_200916_a(Main.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221455_b()
                        .func_221452_a(new EffectInstance(Effects.field_76426_n, 80,1), 1.00f)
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
            // "Stronger" holds against the amplifier 0 used by FireHerb and LesserFireHerb, not
            // against FireBread, which has the same amplifier.
            tooltip.add(new StringTextComponent("\u00A76Potato imbued with a herb."));
            tooltip.add(new StringTextComponent("\u00A76The effect is stronger."));
            tooltip.add(new StringTextComponent("\u00A79Hold \u00A74SHIFT \u00A79for Info"));
        }
    }

}
