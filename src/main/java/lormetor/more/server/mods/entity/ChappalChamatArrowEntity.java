/*
 * Projectile entity for the arrow item: the item's use method builds it with the shooter
 * constructor, and the registered entity type builds it from the type-and-level constructor.
 */
package lormetor.more.server.mods.entity;

import lormetor.more.server.mods.init.MoreServerModsModEntities;
import lormetor.more.server.mods.init.MoreServerModsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChappalChamatArrowEntity extends AbstractArrow implements ItemSupplier {
	public ChappalChamatArrowEntity(EntityType<? extends ChappalChamatArrowEntity> type, Level world) {
		super(type, world);
	}

	public ChappalChamatArrowEntity(LivingEntity entity, Level world) {
		super(MoreServerModsModEntities.CHAPPAL_CHAMAT_ARROW.get(), entity, world);
	}

	/**
	 * Builds a new stack of the registered arrow item on every call, so item registration must
	 * have run before this is called.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MoreServerModsModItems.CHAPPAL_CHAMAT_ARROW.get());
	}

	/**
	 * Delegates so both item-returning methods always agree.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
