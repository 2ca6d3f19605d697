// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

/**
 * Minecraft's Level is abstract; this one is built directly and records calls.
 */
public class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() {
		return false;
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Explosion(power, interaction));
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}

	public record Explosion(float power, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}
}
