/*
 * Music disc item that plays jermiac_disc_mod:doy, with its sound event found lazily in the Forge
 * registry.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DoyItem extends RecordItem {
	public DoyItem() {
		// The length of 3680 ticks is 184 seconds, the longest fixed value among these discs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jermiac_disc_mod:doy")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3680);
	}
}
