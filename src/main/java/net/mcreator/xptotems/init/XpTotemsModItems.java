/*
 * Declares five item entries in a deferred register under the xp_totems namespace; each supplier
 * builds its item only when Forge runs the item registration for that register, and the matching
 * RegistryObject resolves to that item afterwards.
 */
package net.mcreator.xptotems.init;

import net.mcreator.xptotems.item.XpTotemBlastItem;
import net.mcreator.xptotems.item.XpTotemItem;
import net.mcreator.xptotems.item.XpTotemPaperItem;
import net.mcreator.xptotems.item.XpTotemRegenItem;
import net.mcreator.xptotems.item.XpTotemSpeedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpTotemsModItems {
	/**
	 * Entries here take effect only once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xp_totems");
	/**
	 * Calling get() on any of these before registration has run fails, so the classes here read
	 * them inside later events such as tab building and villager trades.
	 */
	public static final RegistryObject<Item> XP_TOTEM = REGISTRY.register("xp_totem", () -> new XpTotemItem());
	public static final RegistryObject<Item> XP_TOTEM_REGEN = REGISTRY.register("xp_totem_regen", () -> new XpTotemRegenItem());
	public static final RegistryObject<Item> XP_TOTEM_BLAST = REGISTRY.register("xp_totem_blast", () -> new XpTotemBlastItem());
	public static final RegistryObject<Item> XP_TOTEM_PAPER = REGISTRY.register("xp_totem_paper", () -> new XpTotemPaperItem());
	public static final RegistryObject<Item> XP_TOTEM_SPEED = REGISTRY.register("xp_totem_speed", () -> new XpTotemSpeedItem());
}
