package com.zenlaro.bufffood.util.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

/**
 * Client-only keyboard checks for the tooltips.
 */
@OnlyIn(Dist.CLIENT)
public class KeyboardHelpers {

    /**
     * True while either Shift key is held on the game's window.
     */
    public static boolean isHoldingShift() {
        // Key state is asked per window, so the game's main window handle is fetched first.
        long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        // Either Shift key counts. The tests hold each one in turn.
        return InputMappings.func_216506_a(window, GLFW.GLFW_KEY_LEFT_SHIFT)
                || InputMappings.func_216506_a(window, GLFW.GLFW_KEY_RIGHT_SHIFT);
    }
}
