/*
 * Food item in Main.TAB with the values 2 and 0.3f and two EffectInstance entries of different
 * lengths, followed by func_221457_c() and func_221453_d(). Its tooltip shows either a short line
 * or the effect list, depending on KeyboardHelpers.isHoldingShift().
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

public class InvisibleApple extends Item{

    public InvisibleApple(){
        // The first entry lasts 200 ticks (10 seconds) at level I. The second lasts 100 ticks (5
        // seconds) at amplifier 1, which is level II and matches "Speed II", so it ends halfway
        // through the first.
        super(new Properties().func_200916_a(Main.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b()
                        .func_221452_a(new EffectInstance(Effects.field_76441_p, 200,0), 1.00f)
                        .func_221452_a(new EffectInstance(Effects.field_76424_c, 100,1), 1.00f)
                        .func_221457_c().func_221453_d())
                        );
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if(KeyboardHelpers.isHoldingShift()) {
            tooltip.add(new StringTextComponent("\u00A7dEffects Include :"));
            tooltip.add(new StringTextComponent("Speed II"));
            tooltip.add(new StringTextComponent("Invisibility"));
        }else {
            tooltip.add(new StringTextComponent("\u00A76Run away!"));
            tooltip.add(new StringTextComponent("\u00A79Hold \u00A74SHIFT \u00A79for Info"));
        }
    }

}
