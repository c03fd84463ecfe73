// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Ignores shooter and inaccuracy; Minecraft also adds random spread and the shooter's motion.
	 */
	public void m_37251_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(pitch), y = Math.toRadians(yaw);
		m_20256_(new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x + Math.toRadians(roll)) * velocity, Math.cos(y) * Math.cos(x) * velocity));
	}
}
