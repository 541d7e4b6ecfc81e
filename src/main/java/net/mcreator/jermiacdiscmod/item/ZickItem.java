/*
 * Music disc item that plays jermiac_disc_mod:zick, with its sound event looked up through a
 * supplier when needed.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ZickItem extends RecordItem {
	public ZickItem() {
		// The cast truncates 1.771 * 1220 = 2160.62 to 2160 ticks rather than rounding to 2161,
		// giving 108 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jermiac_disc_mod:zick")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), (int) (1.771 * 1220));
	}
}
