/*
 * Offers XP_TOTEM from villagers of profession VillagerProfession.f_35594_ at trade level 5,
 * asking 48 of Items.f_42616_ plus one Items.f_42517_ in exchange.
 */
package net.mcreator.xptotems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class XpTotemsModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.f_35594_) {
            // BasicItemListing's last three values set a limit of 8 uses, 10 villager experience
            // per trade and a 0.05 price multiplier.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_42517_), new ItemStack(XpTotemsModItems.XP_TOTEM.get()), 8, 10, 0.05f));
        }
    }
}
