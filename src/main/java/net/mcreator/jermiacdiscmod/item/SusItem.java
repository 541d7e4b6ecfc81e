/*
 * Music disc item that plays jermiac_disc_mod:sus, with a supplier that resolves the sound event
 * only when called.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SusItem extends RecordItem {
	public SusItem() {
		// The length of 2400 ticks is 120 seconds, and the comparator value is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jermiac_disc_mod:sus")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
