/*
 * Food item in Main.TAB built with the values 6 and 1.0f and two EffectInstance entries, each
 * lasting 120 ticks at amplifier 0. Its tooltip switches between flavour text and an effect list
 * depending on KeyboardHelpers.isHoldingShift().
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

public class BeginnerPack extends Item {

    public BeginnerPack(){
        // 120 ticks is 6 seconds at 20 ticks per second. Amplifier 0 is level I, which is why the
        // tooltip lists the effect names without numerals.
        super(new Properties().func_200916_a(Main.TAB).func_221540_a(
                new Food.Builder().func_221456_a(6).func_221454_a(1.0f).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76428_l, 120,0),1.0f)
                .func_221452_a(new EffectInstance(Effects.field_76429_m, 120,0),1.0f).func_221453_d())
        );
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The lines depend on the key state at the moment this method is called. The effect names
        // are hand-written text, so they must be changed together with the EffectInstance entries
        // in the constructor.
        if(KeyboardHelpers.isHoldingShift()){

            tooltip.add(new StringTextComponent("\u00A76Effects Include:"));
            tooltip.add(new StringTextComponent("Resistance"));
            tooltip.add(new StringTextComponent("Regen"));
        }else{
            tooltip.add(new StringTextComponent("\u00A76A beginner must-have."));
            tooltip.add(new StringTextComponent("\u00A76Will help in your adventures!"));
            tooltip.add(new StringTextComponent("\u00A79Hold \u00A74SHIFT \u00A79for Info"));
        }
    }
}
