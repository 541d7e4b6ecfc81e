/*
 * Music disc item that plays jermiac_disc_mod:twerk, with its sound event fetched lazily from the
 * Forge registry.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TwerkItem extends RecordItem {
	public TwerkItem() {
		// The cast truncates 1.279 * 1220 = 1560.38 to 1560 ticks, which is 78 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jermiac_disc_mod:twerk")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), (int) (1.279 * 1220));
	}
}
