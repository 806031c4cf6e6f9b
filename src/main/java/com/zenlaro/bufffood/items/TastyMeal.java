/*
 * Defines a filling food item with no effect, listed in the mod's tab. Its client-only tooltip
 * gives a longer blurb by default and one line about its filling value while Shift is held.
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Pure food item with no effects. It sets nutrition and saturation and is always edible.
 */
public class TastyMeal extends Item {

	public TastyMeal() {
		// This builder gets 12 and 4.5f and no EffectInstance. It is the only item in this group
		// whose builder has no effect call.
		super(new Properties().func_200916_a(Main.TAB).func_221540_a(
				new Food.Builder().func_221456_a(12).func_221454_a(4.5f).func_221455_b().func_221453_d()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// The lines are fixed strings that never read the stack or the world, so every stack of
		// this item shows the same tooltip.
		if (KeyboardHelpers.isHoldingShift()) {
			tooltip.add(new StringTextComponent("§6Saturates your hunger tremendously"));
		} else {
			tooltip.add(new StringTextComponent("§6Get your tasty meal today!"));
			tooltip.add(new StringTextComponent("§6Always edible!"));
			tooltip.add(new StringTextComponent("§9Hold §4SHIFT §9for Info"));
		}
	}
}
