// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

/**
 * An enum here, whereas Minecraft's Blocks is a class of static block fields.
 */
public enum Blocks {
	f_152492_;

	private final Item item = new Item(new Item.Properties());

	public Item m_5456_() {
		return item;
	}
}
