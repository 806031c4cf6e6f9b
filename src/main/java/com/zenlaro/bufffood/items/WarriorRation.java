/*
 * Defines a hearty ration item in the mod's tab that applies two effects at once when eaten. Its
 * client-only tooltip names both effects while Shift is held and shows a two-line blurb otherwise.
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

public class WarriorRation extends Item {

	public WarriorRation() {
		// The builder is given two EffectInstances, each lasting 300 ticks (15 seconds at 20 ticks
		// per second) at amplifier 0, which is level I. Each is paired with a chance of 1. The
		// tooltip names them Strength and Resistance.
		super(new Properties().func_200916_a(Main.TAB).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(2.7f)
				.func_221455_b().func_221452_a(new EffectInstance(Effects.field_76429_m, 300, 0), 1)
				.func_221452_a(new EffectInstance(Effects.field_76420_g, 300, 0), 1).func_221453_d()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// There is one tooltip line per effect, and nothing ties these lines to the builder calls.
		// Adding or removing an effect in the constructor needs a matching edit here.
		if (KeyboardHelpers.isHoldingShift()) {
			tooltip.add(new StringTextComponent("§6Effects Include:"));
			tooltip.add(new StringTextComponent("Strength"));
			tooltip.add(new StringTextComponent("Resistance"));
		} else {
			tooltip.add(new StringTextComponent("§6Warrior's Ration,"));
			tooltip.add(new StringTextComponent("§6Boosts a warrior up!"));
			tooltip.add(new StringTextComponent("§9Hold §4SHIFT §9for Info"));
		}
	}
}
