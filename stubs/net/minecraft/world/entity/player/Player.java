// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Player is abstract; this one is not.
 */
public class Player extends LivingEntity {
	public int f_36078_;

	public Player(Level level) {
		super(level);
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}
}
