/*
 * Queues the mod's items and one custom effect in two deferred registers under the bufffood
 * namespace, then attaches both registers to the mod event bus. Each static field stores a
 * constructor supplier while the class loads. The objects are built only later, when Forge fires
 * its registry events, and a RegistryObject resolves to its instance only after that. init() has
 * to run while the mod is being constructed, before those events fire, or nothing queued here gets
 * registered.
 */
package com.zenlaro.bufffood.util;

import com.zenlaro.bufffood.effects.SecondWindEffect;
import com.zenlaro.bufffood.items.AmplifyingHerb;
import com.zenlaro.bufffood.items.BeginnerPack;
import com.zenlaro.bufffood.items.FireBread;
import com.zenlaro.bufffood.items.FireHerb;
import com.zenlaro.bufffood.items.FirePotato;
import com.zenlaro.bufffood.items.HealthPotato;
import com.zenlaro.bufffood.items.InstaHealHerb;
import com.zenlaro.bufffood.items.InvisibleApple;
import com.zenlaro.bufffood.items.InvulnerableBead;
import com.zenlaro.bufffood.items.LesserFireHerb;
import com.zenlaro.bufffood.items.LesserRegenHerb;
import com.zenlaro.bufffood.items.LesserResistHerb;
import com.zenlaro.bufffood.items.LesserStrengthHerb;
import com.zenlaro.bufffood.items.LesserSwiftHerb;
import com.zenlaro.bufffood.items.RegenBread;
import com.zenlaro.bufffood.items.RegenHerb;
import com.zenlaro.bufffood.items.ResistBread;
import com.zenlaro.bufffood.items.ResistHerb;
import com.zenlaro.bufffood.items.ResistPotato;
import com.zenlaro.bufffood.items.SecondWindItem;
import com.zenlaro.bufffood.items.StrengthBread;
import com.zenlaro.bufffood.items.StrengthHerb;
import com.zenlaro.bufffood.items.StrengthPotato;
import com.zenlaro.bufffood.items.SwiftBread;
import com.zenlaro.bufffood.items.SwiftHerb;
import com.zenlaro.bufffood.items.SwiftPotato;
import com.zenlaro.bufffood.items.TastyMeal;
import com.zenlaro.bufffood.items.WarriorRation;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registry {
	
	/**
	 * Each name passed to ITEMS.register becomes bufffood:name. That id is what saved worlds,
	 * models, textures and language keys refer to, so renaming an entry breaks the link to items
	 * already stored under the old id. Names must also be unique within this register.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bufffood");
	/**
	 * ForgeRegistries.POTIONS is the registry that holds Effect entries, which is why this
	 * register is typed to Effect.
	 */
	public static final DeferredRegister<Effect> EFFECTS = DeferredRegister.create(ForgeRegistries.POTIONS,
			"bufffood");
	
	/**
	 * Calling this static method first runs the class's static initialisation, which Java
	 * guarantees. So every RegistryObject field below, even those written after this method, is
	 * queued before the registers subscribe to the bus.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	/**
	 * Registry names do not have to match class names. ResistHerb is saved as defense_herb, and
	 * the string, not the class, is the lasting id.
	 */
	public static final RegistryObject<ResistHerb> DEFENSE_HERB = ITEMS.register("defense_herb", ResistHerb::new);
	
	/**
	 * RegenBread is saved under the health_ prefix, the same prefix used by the other regeneration
	 * and healing items below.
	 */
	public static final RegistryObject<RegenBread> HEALTH_BREAD = ITEMS.register("health_bread", RegenBread::new);
	public static final RegistryObject<SwiftBread> SWIFT_BREAD = ITEMS.register("swift_bread", SwiftBread::new);
	public static final RegistryObject<ResistBread> DEFENSE_BREAD = ITEMS.register("defense_bread", ResistBread::new);
	
	/**
	 * The constructor reference delays building the item until the register fires, so no SwiftHerb
	 * exists while this class is only loading.
	 */
	public static final RegistryObject<SwiftHerb> SWIFT_HERB = ITEMS.register("swift_herb", SwiftHerb::new);
	
	public static final RegistryObject<SecondWindItem> SECOND_WIND_BEAD = ITEMS.register("second_wind_bead", SecondWindItem::new);
	
	public static final RegistryObject<RegenHerb> HEALTH_HERB = ITEMS.register("health_herb", RegenHerb::new);
	public static final RegistryObject<LesserRegenHerb> LESSER_HEALTH_HERB = ITEMS.register("lesser_health_herb", LesserRegenHerb::new);
	public static final RegistryObject<LesserResistHerb> LESSER_DEFENSE_HERB = ITEMS.register("lesser_defense_herb", LesserResistHerb::new);
	public static final RegistryObject<LesserSwiftHerb> LESSER_SWIFT_HERB = ITEMS.register("lesser_swift_herb", LesserSwiftHerb::new);
	public static final RegistryObject<LesserFireHerb> LESSER_FIRE_HERB = ITEMS.register("lesser_fire_herb", LesserFireHerb::new);
	
	public static final RegistryObject<FireHerb> FIRE_HERB = ITEMS.register("fire_herb", FireHerb::new);
	public static final RegistryObject<FireBread> FIRE_BREAD = ITEMS.register("fire_bread", FireBread::new);
	
	public static final RegistryObject<InstaHealHerb> INSTA_HEAL_HERB = ITEMS.register("insta_heal_herb", InstaHealHerb::new);
	
	public static final RegistryObject<HealthPotato> HEALTH_POTATO = ITEMS.register("health_potato", HealthPotato::new);
	/**
	 * The field is named RESIST_POTATO, but the id is defense_potato, which fits the defense_
	 * prefix of the other resistance items.
	 */
	public static final RegistryObject<ResistPotato> RESIST_POTATO = ITEMS.register("defense_potato", ResistPotato::new);
	public static final RegistryObject<SwiftPotato> SWIFT_POTATO = ITEMS.register("swift_potato", SwiftPotato::new);
	public static final RegistryObject<FirePotato> FIRE_POTATO = ITEMS.register("fire_potato", FirePotato::new);
	
	public static final RegistryObject<TastyMeal> TASTY_MEAL = ITEMS.register("tasty_meal", TastyMeal::new);
	public static final RegistryObject<InvulnerableBead> INVULNERABILITY_BEAD = ITEMS.register("invulnerability_bead", InvulnerableBead::new);
	public static final RegistryObject<InvisibleApple> INVISIBLE_APPLE = ITEMS.register("invisible_apple", InvisibleApple::new);
	
	public static final RegistryObject<BeginnerPack> BEGINNER_PACK = ITEMS.register("beginner_pack", BeginnerPack::new);

	public static final RegistryObject<LesserStrengthHerb> LESSER_STRENGTH_HERB = ITEMS.register("lesser_strength_herb", LesserStrengthHerb::new);
	
	public static final RegistryObject<StrengthHerb> STRENGTH_HERB = ITEMS.register("strength_herb", StrengthHerb::new);
	
	public static final RegistryObject<StrengthPotato> STRENGTH_POTATO = ITEMS.register("strength_potato", StrengthPotato::new);
	public static final RegistryObject<StrengthBread> STRENGTH_BREAD = ITEMS.register("strength_bread", StrengthBread::new);
	
	/**
	 * The id warriors_ration has an extra s compared with the class name, and asset and language
	 * files have to use the id.
	 */
	public static final RegistryObject<WarriorRation> WARRIOR_RATION = ITEMS.register("warriors_ration", WarriorRation::new);
	
	public static final RegistryObject<AmplifyingHerb> AMPLIFYING_HERB = ITEMS.register("amplifying_herb", AmplifyingHerb::new);
	
	/**
	 * The lambda delays building the effect until registration. The effect gets the beneficial
	 * category and 152512, which is passed to the SecondWindEffect constructor as it stands.
	 */
	public static final RegistryObject<SecondWindEffect> SECOND_WIND_EFFECT = EFFECTS.register("second_wind_effect",
			() -> new SecondWindEffect(EffectType.BENEFICIAL, 152512));
}
