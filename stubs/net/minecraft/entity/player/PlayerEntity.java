// Stand-in for the game, not a rebuild of it: only what the mod and its example call.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/** A player: 20 health at most, and the stacks held in its hands. */
public class PlayerEntity extends LivingEntity {
    private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

    public PlayerEntity() {
        super(20);
    }

    public ItemStack func_184586_b(Hand hand) {
        return held.get(hand);
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        held.put(hand, stack);
    }
}
