/*
 * Music disc item that plays jermiac_disc_mod:aaeeoo; the sound event is fetched from the registry
 * when the supplier is called.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AAEEOOItem extends RecordItem {
	public AAEEOOItem() {
		// The comparator value is 0, and the length of 2140 ticks is 107 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jermiac_disc_mod:aaeeoo")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2140);
	}
}
