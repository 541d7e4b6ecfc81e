/*
 * Music disc item that plays jermiac_disc_mod:bestnoise, with the sound event found in the Forge
 * registry each time the supplier is called.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BestNoiseItem extends RecordItem {
	public BestNoiseItem() {
		// The length 2 * 1220 gives 2440 ticks, or 122 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jermiac_disc_mod:bestnoise")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2 * 1220);
	}
}
