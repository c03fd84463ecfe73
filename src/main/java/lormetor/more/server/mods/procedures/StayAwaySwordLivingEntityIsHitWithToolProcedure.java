/*
 * Static hook that replaces a non-null entity's motion vector, scaling the first and third
 * components by 10, so (0.4, 0.2, -0.1) becomes (4.0, 0.2, -1.0). A null entity is ignored.
 */
package lormetor.more.server.mods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StayAwaySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Multiply horizontal motion tenfold, keep vertical motion
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 10, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 10));
	}
}
