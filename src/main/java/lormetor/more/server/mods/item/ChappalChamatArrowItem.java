/*
 * Item that launches the arrow entity when used.
 */
package lormetor.more.server.mods.item;

import lormetor.more.server.mods.entity.ChappalChamatArrowEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChappalChamatArrowItem extends Item {
	public ChappalChamatArrowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning happens only where f_46443_ is false; the test's client level (built with true)
		// gets no arrow.
		if (!world.f_46443_) {
			ChappalChamatArrowEntity arrow = new ChappalChamatArrowEntity(entity, world);
			// Pitch and yaw aim it, and 3 and 1 set speed and spread; with zero angles the test
			// expects motion (0, 0, 3).
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(arrow);
		}
		// Succeeds on both sides; the held stack is returned and this method never shrinks it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
