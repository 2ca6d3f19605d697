/*
 * Adds the mod's items to two existing creative tabs while their contents are built: XP_TOTEM goes
 * to the tab keyed CreativeModeTabs.f_256968_, and the four other totems go to the one keyed
 * f_256869_.
 */
package net.mcreator.xptotems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XpTotemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xp_totems");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, so any tab other than these two receives nothing, and
		// the four items for f_256869_ appear in the order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(XpTotemsModItems.XP_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(XpTotemsModItems.XP_TOTEM_REGEN.get());
			tabData.m_246326_(XpTotemsModItems.XP_TOTEM_BLAST.get());
			tabData.m_246326_(XpTotemsModItems.XP_TOTEM_PAPER.get());
			tabData.m_246326_(XpTotemsModItems.XP_TOTEM_SPEED.get());
		}
	}
}
