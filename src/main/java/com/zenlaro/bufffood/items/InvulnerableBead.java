/*
 * Food item in Main.TAB with the values 0 and 0.0f and three EffectInstance entries that share one
 * duration and one amplifier. Unlike the herbs, func_221457_c() is not called before
 * func_221453_d(). The Shift tooltip sums the effects up in a single line.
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

/**
 * Bead with no food value that applies Fire Resistance, Resistance and Regeneration at amplifier
 * 127 for 600 ticks.
 */
public class InvulnerableBead extends Item{

    /**
     * The game shows amplifier 127 as level 128, far above the amplifier 1 that tops out the other
     * items in this package. The field_76429_m and field_76428_l constants also appear in
     * BeginnerPack at amplifier 0.
     */
    public InvulnerableBead(){
        // 600 ticks is 30 seconds, which matches the tooltip; amplifier 127 is the largest value a
        // signed byte-sized level can hold.
        super(new Properties().func_200916_a(Main.TAB).func_221540_a(
                new Food.Builder().func_221456_a(0).func_221454_a(0.0f)
                        .func_221455_b()
                        .func_221452_a(new EffectInstance(Effects.field_76426_n, 600,127), 1.00f)
                        .func_221452_a(new EffectInstance(Effects.field_76429_m, 600,127), 1.00f)
                        .func_221452_a(new EffectInstance(Effects.field_76428_l, 600,127), 1.00f)
                        .func_221453_d())
        );
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if(KeyboardHelpers.isHoldingShift()) {

            // The "30 sec." text is typed by hand and must follow the 600-tick duration in the
            // constructor. It names none of the three effects.
            tooltip.add(new StringTextComponent("\u00A7dGrants Invulnerability for 30 sec."));
        }else {
            // The non-Shift branch gives only the item's title and the Shift prompt, with no
            // effect details.
            tooltip.add(new StringTextComponent("\u00A76The Invulnerable Bead"));
            tooltip.add(new StringTextComponent("\u00A79Hold \u00A74SHIFT \u00A79for Info"));
        }
    }

}
