/*
 * Spends a player's f_36078_ to apply an effect and call m_254849_ at the given position, with a
 * costlier, stronger variant chosen by entity.m_6144_(). Both branches follow the same steps:
 * check the cost, pass the negative cost to m_6749_, apply effect f_19606_ for 1 tick at amplifier
 * 3, make the level call, then swing the hand holding the used item. Non-player entities count as
 * 0, so they never pass either threshold.
 */
package net.mcreator.xptotems.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class XpTotemBlastRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The m_6144_ branch costs 3 and passes 3f with TNT interaction plus the m_7601_ call; the
        // other branch costs 1 and passes 1.2f with NONE. For example, with f_36078_ at 2 only the
        // cheaper branch can run, so when m_6144_() is true nothing happens.
        if (entity.m_6144_()) {
            if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 3) {
                if (entity instanceof Player _player)
                    _player.m_6749_(-3);
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3));
                if (world instanceof Level _level) {
                    if (!_level.m_5776_())
                        _level.m_254849_(null, x, y, z, 3f, Level.ExplosionInteraction.TNT);
                }
                entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
                // The main hand is chosen when its item matches itemstack's item, otherwise the
                // off hand, so holding the same totem in both hands swings the main hand.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
                    if (entity instanceof LivingEntity _livingEntity)
                        _livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
                } else {
                    if (entity instanceof LivingEntity _livingEntity)
                        _livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
                }
            }
        } else {
            // Same cost check as above but with a threshold of 1, so any f_36078_ of 1 or more
            // lets this branch run.
            if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
                if (entity instanceof Player _player)
                    _player.m_6749_(-1);
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3));
                if (world instanceof Level _level) {
                    if (!_level.m_5776_())
                        _level.m_254849_(null, x, y, z, 1.2f, Level.ExplosionInteraction.NONE);
                }
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
                    if (entity instanceof LivingEntity _livingEntity)
                        _livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
                } else {
                    if (entity instanceof LivingEntity _livingEntity)
                        _livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
                }
            }
        }
    }
}
