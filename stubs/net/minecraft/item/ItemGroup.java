// Stand-in for the game, not a rebuild of it: only what the mod and its example call.
package net.minecraft.item;

/** A creative tab. */
public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** The lang key of the tab's name. */
    public String getTranslationKey() {
        return "itemGroup." + label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
