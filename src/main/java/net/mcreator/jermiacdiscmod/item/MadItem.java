/*
 * Music disc item that plays jermiac_disc_mod:mad; it differs from the other discs here by using
 * Rarity.COMMON.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MadItem extends RecordItem {
	public MadItem() {
		// The cast truncates 2.951 * 1220 = 3600.22 to 3600 ticks, which is 180 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jermiac_disc_mod:mad")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), (int) (2.951 * 1220));
	}
}
