// The stand-in game: loads the mod as Forge would and plays one session.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Map;
import net.mcreator.xptotems.XpTotemsMod;
import net.mcreator.xptotems.init.XpTotemsModEntityRenderers;
import net.mcreator.xptotems.init.XpTotemsModItems;
import net.mcreator.xptotems.init.XpTotemsModTabs;
import net.mcreator.xptotems.init.XpTotemsModTrades;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final Level level = new Level();
	public static final Player player = new Player(level);
	public static final LivingEntity target = new LivingEntity(level);
	public static final BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
	public static final BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
	public static final VillagerTradesEvent librarian = new VillagerTradesEvent(VillagerProfession.f_35594_, Map.of(5, new ArrayList<>()));
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike the game's launcher, which starts the client, this builds the mod, runs its queued
	 * registrations and sends the tab, trade and renderer events. It then calls m_6749_(5), the
	 * blast item twice sneaking and once not, speed twice and paper once, and sends the spawned
	 * shard a hit on target.
	 */
	public static void main(String[] args) {
		new XpTotemsMod();
		FMLJavaModLoadingContext.get().getModEventBus().registrations.forEach(Runnable::run);
		XpTotemsModTabs.buildTabContentsVanilla(ingredients);
		XpTotemsModTabs.buildTabContentsVanilla(tools);
		XpTotemsModTrades.registerTrades(librarian);
		XpTotemsModEntityRenderers.registerEntityRenderers(renderers);
		player.m_6749_(5);
		player.sneaking = true;
		XpTotemsModItems.XP_TOTEM_BLAST.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		XpTotemsModItems.XP_TOTEM_BLAST.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.sneaking = false;
		XpTotemsModItems.XP_TOTEM_BLAST.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		XpTotemsModItems.XP_TOTEM_SPEED.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		XpTotemsModItems.XP_TOTEM_SPEED.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		XpTotemsModItems.XP_TOTEM_PAPER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		((ThrowableItemProjectile) level.entities.get(0)).m_5790_(new EntityHitResult(target));
		System.out.println("ingredients " + ingredients.items() + "\ntools " + tools.items() + "\nlibrarian " + librarian.getTrades() + "\nrenderers " + renderers.renderers
				+ "\nplayer level " + player.f_36078_ + " " + player.effects + "\nexplosions " + level.explosions + "\ntarget " + target.effects + " stuck " + target.stuckSpeed);
	}
}
