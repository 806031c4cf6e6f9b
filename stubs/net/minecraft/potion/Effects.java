// Stand-in for the game, not a rebuild of it: only what the mod and its example call.
package net.minecraft.potion;

/** The game's own effects that the mod names, each with its id. */
public class Effects {
    public static final Effect field_76424_c = vanilla("speed");
    public static final Effect field_76420_g = vanilla("strength");
    public static final Effect field_76426_n = vanilla("fire_resistance");
    public static final Effect field_76428_l = vanilla("regeneration");
    public static final Effect field_76429_m = vanilla("resistance");
    public static final Effect field_76432_h = vanilla("instant_health");
    public static final Effect field_76441_p = vanilla("invisibility");
    public static final Effect field_76443_y = vanilla("saturation");
    public static final Effect field_76444_x = vanilla("absorption");

    private static Effect vanilla(String id) {
        // Plain effects here. The game's instant_health is an instant effect.
        Effect effect = new Effect(EffectType.BENEFICIAL, 0);
        effect.setRegistryName("minecraft:" + id);
        return effect;
    }
}
