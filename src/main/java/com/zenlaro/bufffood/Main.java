package com.zenlaro.bufffood;

import com.zenlaro.bufffood.util.Registry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: the loader constructs this class once, while it loads the mod "bufffood".
 */
@Mod("bufffood")
public class Main {

    /**
     * The mod's creative tab, which every item joins.
     */
    public static final ItemGroup TAB = new ItemGroup("bufffood") {
        @Override
        public ItemStack func_78016_d() {
            // The tasty meal is the tab's icon. LoadingTest requires it to be a registered item.
            return new ItemStack(Registry.TASTY_MEAL.get());
        }
    };

    public Main() {
        // Registry setup runs here, in the one construction the loader makes.
        Registry.init();
    }
}
