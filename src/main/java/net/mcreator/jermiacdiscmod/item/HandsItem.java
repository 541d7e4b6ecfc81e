/*
 * Music disc item that plays jermiac_disc_mod:hands; a supplier looks up the sound event on
 * demand.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HandsItem extends RecordItem {
	public HandsItem() {
		// The length of 1940 ticks is 97 seconds, and the comparator value is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jermiac_disc_mod:hands")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1940);
	}
}
