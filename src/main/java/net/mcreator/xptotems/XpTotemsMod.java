/*
 * Forge constructs this class for mod id xp_totems, and its constructor attaches the item, entity
 * and tab deferred registers to the mod event bus. Their entries are created only when that bus
 * runs registration.
 */
package net.mcreator.xptotems;

import net.mcreator.xptotems.init.XpTotemsModEntities;
import net.mcreator.xptotems.init.XpTotemsModItems;
import net.mcreator.xptotems.init.XpTotemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xp_totems")
public class XpTotemsMod {
	public XpTotemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XpTotemsModItems.REGISTRY.register(bus);
		XpTotemsModEntities.REGISTRY.register(bus);
		XpTotemsModTabs.REGISTRY.register(bus);
	}
}
