/*
 * Music disc item that plays jermiac_disc_mod:money, with the sound event looked up lazily through
 * a supplier.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MoneyItem extends RecordItem {
	public MoneyItem() {
		// The length of 2600 ticks is 130 seconds at 20 ticks per second, and the comparator value
		// is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jermiac_disc_mod:money")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2600);
	}
}
