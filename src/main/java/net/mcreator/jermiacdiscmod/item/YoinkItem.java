/*
 * Music disc item that plays jermiac_disc_mod:yoink; a supplier resolves the sound event from the
 * registry when called.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class YoinkItem extends RecordItem {
	public YoinkItem() {
		// The length of 2760 ticks is 138 seconds, and the comparator value is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jermiac_disc_mod:yoink")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2760);
	}
}
