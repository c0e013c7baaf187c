/*
 * Declares the mod's items as entries of one Forge DeferredRegister of items, each created lazily
 * by a supplier. Each resource kind pairs an egg item class with a ForgeSpawnEggItem bound to the
 * matching entity in IronchickenModEntities and two colour ints. The static RegistryObject fields
 * are handles for other code. They hold no item until REGISTRY has been attached to the mod event
 * bus and the item registry event has run, so nothing should call get on them while classes are
 * still loading.
 */
package net.mcreator.ironchiken.init;

import net.mcreator.ironchiken.item.CoaleggItem;
import net.mcreator.ironchiken.item.DiamondeggItem;
import net.mcreator.ironchiken.item.EmeraldeggItem;
import net.mcreator.ironchiken.item.GlowstoneeggItem;
import net.mcreator.ironchiken.item.GoldeggItem;
import net.mcreator.ironchiken.item.IroneggItem;
import net.mcreator.ironchiken.item.LapiseggItem;
import net.mcreator.ironchiken.item.NetheriteeggItem;
import net.mcreator.ironchiken.item.OakeggItem;
import net.mcreator.ironchiken.item.QuartzEggItem;
import net.mcreator.ironchiken.item.RedstoneeggItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class IronchickenModItems {
	/**
	 * Every name passed to register below is placed in the ironchicken namespace, so coalegg
	 * becomes ironchicken:coalegg; each name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ironchicken");
	/**
	 * The supplier runs when the registry event fires, not when this class loads; the egg item
	 * classes it builds have identical constructors and overrides, differing only in name.
	 */
	public static final RegistryObject<Item> COALEGG = REGISTRY.register("coalegg", () -> new CoaleggItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so COAL_CHICKEN need not be resolved yet.
	 * The two ints are its colour pair, and its properties set only the item group, not the
	 * func_200917_a and rarity values the egg classes add.
	 */
	public static final RegistryObject<Item> COAL_CHICKEN_SPAWN_EGG = REGISTRY.register("coal_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(IronchickenModEntities.COAL_CHICKEN, -16777216, -13421773,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> IRONEGG = REGISTRY.register("ironegg", () -> new IroneggItem());
	/**
	 * Same pattern for IRONCHICKEN; its colour pair -13421773, -3355444 is reused unchanged by
	 * QUARTZ_CHICKEN_SPAWN_EGG, so those two spawn eggs share colours.
	 */
	public static final RegistryObject<Item> IRONCHICKEN_SPAWN_EGG = REGISTRY.register("ironchicken_spawn_egg",
			() -> new ForgeSpawnEggItem(IronchickenModEntities.IRONCHICKEN, -13421773, -3355444,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> GOLDEGG = REGISTRY.register("goldegg", () -> new GoldeggItem());
	public static final RegistryObject<Item> GOLD_CHICKEN_SPAWN_EGG = REGISTRY.register("gold_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(IronchickenModEntities.GOLD_CHICKEN, -256, -26317,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> DIAMONDEGG = REGISTRY.register("diamondegg", () -> new DiamondeggItem());
	public static final RegistryObject<Item> DIAMONDCHICKEN_SPAWN_EGG = REGISTRY.register("diamondchicken_spawn_egg",
			() -> new ForgeSpawnEggItem(IronchickenModEntities.DIAMONDCHICKEN, -13369396, -16724788,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> REDSTONEEGG = REGISTRY.register("redstoneegg", () -> new RedstoneeggItem());
	public static final RegistryObject<Item> REDSTONE_CHICKEN_SPAWN_EGG = REGISTRY.register("redstone_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(IronchickenModEntities.REDSTONE_CHICKEN, -52429, -13434880,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> LAPISEGG = REGISTRY.register("lapisegg", () -> new LapiseggItem());
	public static final RegistryObject<Item> LAPIS_CHICKEN_SPAWN_EGG = REGISTRY.register("lapis_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(IronchickenModEntities.LAPIS_CHICKEN, -16763905, -13434676,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> OAKEGG = REGISTRY.register("oakegg", () -> new OakeggItem());
	public static final RegistryObject<Item> OAK_CHICKEN_SPAWN_EGG = REGISTRY.register("oak_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(IronchickenModEntities.OAK_CHICKEN, -10066432, -6711040,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> EMERALDEGG = REGISTRY.register("emeraldegg", () -> new EmeraldeggItem());
	public static final RegistryObject<Item> EMERALD_CHICKEN_SPAWN_EGG = REGISTRY.register("emerald_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(IronchickenModEntities.EMERALD_CHICKEN, -10027162, -16724992,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> NETHERITEEGG = REGISTRY.register("netheriteegg", () -> new NetheriteeggItem());
	public static final RegistryObject<Item> NETHERITE_CHICKEN_SPAWN_EGG = REGISTRY.register("netherite_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(IronchickenModEntities.NETHERITE_CHICKEN, -13434880, -10092544,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Registered as quartz_egg with an underscore, unlike the other egg names; lookups by name
	 * must match it exactly.
	 */
	public static final RegistryObject<Item> QUARTZ_EGG = REGISTRY.register("quartz_egg", () -> new QuartzEggItem());
	public static final RegistryObject<Item> QUARTZ_CHICKEN_SPAWN_EGG = REGISTRY.register("quartz_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(IronchickenModEntities.QUARTZ_CHICKEN, -13421773, -3355444,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * This spawn egg's name and entity drop the chicken part the others use, and it is declared
	 * before its egg item; lookups must use glowstone_spawn_egg and GLOWSTONE exactly as written.
	 */
	public static final RegistryObject<Item> GLOWSTONE_SPAWN_EGG = REGISTRY.register("glowstone_spawn_egg",
			() -> new ForgeSpawnEggItem(IronchickenModEntities.GLOWSTONE, -205, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> GLOWSTONEEGG = REGISTRY.register("glowstoneegg", () -> new GlowstoneeggItem());
}
