// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's abstract Entity, this one needs no entity type.
 */
public class Entity {
	private final Level level;
	public boolean sneaking;
	public Vec3 stuckSpeed;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6144_() {
		return sneaking;
	}

	public void m_7601_(Block state, Vec3 speed) {
		stuckSpeed = speed;
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}
}
