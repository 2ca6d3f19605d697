/*
 * Plays Main's session once and checks what it leaves in Main's static fields. A second Main.main
 * in the same run would append to those lists again.
 */
package net.mcreator.xptotems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Set;
import net.mcreator.xptotems.init.XpTotemsModEntities;
import net.mcreator.xptotems.init.XpTotemsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BasicItemListing;
import org.junit.Test;

public class XpTotemsModTest {
	@Test
	public void sessionRunsEveryJob() {
		// Before Main.main runs the queued registration steps, XP_TOTEM is still empty, so get
		// throws.
		assertThrows(NullPointerException.class, XpTotemsModItems.XP_TOTEM::get);
		Main.main(new String[0]);
		assertEquals(List.of(XpTotemsModItems.XP_TOTEM.get()), Main.ingredients.items());
		assertEquals(List.of(XpTotemsModItems.XP_TOTEM_REGEN.get(), XpTotemsModItems.XP_TOTEM_BLAST.get(), XpTotemsModItems.XP_TOTEM_PAPER.get(), XpTotemsModItems.XP_TOTEM_SPEED.get()), Main.tools.items());
		// Level 5 must hold only this listing: 48 f_42616_ plus one f_42517_ buy one totem, with 8
		// max trades, 10 xp and a 0.05 price multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_42517_), new ItemStack(XpTotemsModItems.XP_TOTEM.get()), 8, 10, 0.05f)), Main.librarian.getTrades().get(5));
		assertEquals(Set.of(XpTotemsModEntities.PAPER_SHARD.get()), Main.renderers.renderers.keySet());
		MobEffectInstance resistance = new MobEffectInstance(MobEffects.f_19606_, 1, 3);
		// Main.main set this to 5 through m_6749_(5) before the item calls, and those calls must
		// bring it to 0.
		assertEquals(0, Main.player.f_36078_);
		assertEquals(List.of(resistance, resistance, new MobEffectInstance(MobEffects.f_19596_, 140, 1)), Main.player.effects);
		assertEquals(List.of(new Level.Explosion(3, Level.ExplosionInteraction.TNT), new Level.Explosion(1.2f, Level.ExplosionInteraction.NONE), new Level.Explosion(0.5f, Level.ExplosionInteraction.TNT)), Main.level.explosions);
		// The target's state comes from the shard hit that Main sends after the paper call.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 20, 0)), Main.target.effects);
		assertEquals(new Vec3(0.25, 0.05, 0.25), Main.target.stuckSpeed);
	}
}
