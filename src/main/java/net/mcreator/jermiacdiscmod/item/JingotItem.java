/*
 * Plain item with no behaviour of its own, built with m_41487_(63) and Rarity.COMMON.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JingotItem extends Item {
	public JingotItem() {
		super(new Item.Properties().m_41487_(63).m_41497_(Rarity.COMMON));
	}
}
