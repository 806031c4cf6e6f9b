/*
 * Defines an edible item placed in the mod's shared tab whose food settings carry one timed
 * effect. It also has a client-only tooltip that shows a short blurb, or lists the effect while
 * Shift is held.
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

public class SwiftHerb extends Item {

	public SwiftHerb() {
		// The EffectInstance lasts 240 ticks, which is 12 seconds at 20 ticks per second, and has
		// amplifier 0, which is level I. The 1 passed beside it is the chance that the effect
		// applies.
		super(new Properties().func_200916_a(Main.TAB)
				.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0).func_221455_b().func_221452_a(
						new EffectInstance(Effects.field_76424_c, 240, 0), 1).func_221457_c().func_221453_d()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// The § codes set the colour of the text that follows them. Nothing links this list to the
		// constructor, so changing the effect there means editing this line by hand.
		if (KeyboardHelpers.isHoldingShift()) {
			tooltip.add(new StringTextComponent("§6Effects Include:"));
			tooltip.add(new StringTextComponent("Swiftness"));
		} else {
			tooltip.add(new StringTextComponent("§6A herb that gives an effect."));
			tooltip.add(new StringTextComponent("§9Hold §4SHIFT §9for Info"));
		}
	}
}
