/*
 * Handles a paper shard striking an entity: where m_5776_() is false it calls m_254849_ at the hit
 * position with 0.5f and TNT interaction, gives a living target effect f_19597_ for 20 ticks at
 * amplifier 0, then calls m_7601_ on the target.
 */
package net.mcreator.xptotems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PaperShardProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null target returns before anything happens, including the level call.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0.5f, Level.ExplosionInteraction.TNT);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0));
		// Unlike the two calls above, this one has no m_5776_() check and runs on whichever side
		// executes the procedure.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
