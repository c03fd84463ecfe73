/*
 * Iron-tier sword that keeps the usual hit result but also hands each hit target to
 * StayAwaySwordLivingEntityIsHitWithToolProcedure.
 */
package lormetor.more.server.mods.item;

import lormetor.more.server.mods.procedures.StayAwaySwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StayAwaySwordItem extends SwordItem {
	public StayAwaySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged; the procedure runs after it on
		// the target only, so the stack and attacker never reach it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StayAwaySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
