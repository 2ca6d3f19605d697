// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, Level level) {
		super(level);
	}

	/**
	 * The shooter is ignored here; Minecraft sets it as the projectile's owner.
	 */
	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) {
		super(level);
	}

	protected abstract Item m_7881_();

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
	}

	public void m_5790_(EntityHitResult result) {
	}
}
