/*
 * Projectile created by XpTotemPaperItem. When m_5790_ gets an entity hit, it runs the inherited
 * handling first. It then hands its level, its m_20185_, m_20186_ and m_20189_ values and the
 * struck entity to PaperShardProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.xptotems.entity;

import net.mcreator.xptotems.procedures.PaperShardProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PaperShardEntity extends ThrowableItemProjectile {
	/**
	 * This constructor fits the (type, level) factory shape, so XpTotemsModEntities builds the
	 * shard through PaperShardEntity::new.
	 */
	public PaperShardEntity(EntityType<? extends PaperShardEntity> type, Level world) {
		super(type, world);
	}

	public PaperShardEntity(EntityType<? extends PaperShardEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42516_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		PaperShardProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
