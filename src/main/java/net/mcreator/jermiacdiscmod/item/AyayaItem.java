/*
 * Music disc item that plays jermiac_disc_mod:ayaya, with a supplier that looks the sound event up
 * in the registry on demand.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AyayaItem extends RecordItem {
	public AyayaItem() {
		// The length of 2180 ticks is 109 seconds, and the comparator value is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jermiac_disc_mod:ayaya")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2180);
	}
}
