/*
 * Food item in Main.TAB with the values 0 and 0f and one EffectInstance of 80 ticks at amplifier
 * 0, followed by func_221457_c() and func_221453_d(). It has a tooltip that depends on Shift.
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

public class LesserResistHerb extends Item {

    public LesserResistHerb(){
        // 80 ticks is 4 seconds at level I. The same constant appears in BeginnerPack for 120
        // ticks and in InvulnerableBead for 600 ticks at amplifier 127.
        super(new Properties().func_200916_a(Main.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b()
                                .func_221452_a(new EffectInstance(Effects.field_76429_m, 80, 0), 1.00f).func_221457_c().func_221453_d())
        );
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if (KeyboardHelpers.isHoldingShift()) {
            tooltip.add(new StringTextComponent("\u00A76Effects Include:"));
            // No numeral is shown because amplifier 0 is level I; this text must be edited by hand
            // if the amplifier changes.
            tooltip.add(new StringTextComponent("Resistance"));
        } else {
            tooltip.add(new StringTextComponent("\u00A76A lesser herb that gives you an effect."));
            tooltip.add(new StringTextComponent("\u00A79Hold \u00A74SHIFT \u00A79for Info"));
        }
    }
}
