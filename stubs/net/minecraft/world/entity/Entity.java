// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private Vec3 motion = new Vec3(0, 0, 0);
	public float pitch, yaw;

	/**
	 * Ignores type and level; Minecraft's Entity stores both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public float m_146909_() {
		return pitch;
	}

	public float m_146908_() {
		return yaw;
	}
}
