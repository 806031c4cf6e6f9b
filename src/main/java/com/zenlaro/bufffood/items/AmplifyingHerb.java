/*
 * Item in Main.TAB with a fixed two-line tooltip. Its func_77659_a calls func_70691_i(1.0f) on the
 * player and returns the stack in that hand through ActionResult.func_226249_b_.
 */
package com.zenlaro.bufffood.items;

import com.zenlaro.bufffood.Main;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmplifyingHerb extends Item {
    public AmplifyingHerb() {
        // No Food.Builder is attached, unlike every other item class in this package, so this
        // item's behaviour comes only from func_77659_a.
        super(new Item.Properties().func_200916_a(Main.TAB));
    }

    /**
     * OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side code
     * must never call it.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
            tooltip.add(new StringTextComponent("\u00A76for future use"));
            tooltip.add(new StringTextComponent("\u00A76debug item"));
    }
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {

        playerIn.func_70691_i(1.0f);
        // The stack from func_184586_b(handIn) is returned without any change made here, so
        // nothing in this method shrinks it.
        return ActionResult.func_226249_b_(playerIn.func_184586_b(handIn));
    }
}
