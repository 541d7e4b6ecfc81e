/*
 * Music disc item that plays jermiac_disc_mod:baseball; its sound is looked up lazily through a
 * supplier.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BaseballItem extends RecordItem {
	public BaseballItem() {
		// The length of 2340 ticks is 117 seconds, and the comparator value passed is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jermiac_disc_mod:baseball")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2340);
	}
}
