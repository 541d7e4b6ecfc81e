/*
 * Music disc item that plays jermiac_disc_mod:grinder, with its sound event found by registry
 * lookup inside a supplier.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GrinderItem extends RecordItem {
	public GrinderItem() {
		// The cast truncates 2.197 * 1220 = 2680.34 to 2680 ticks, which is 134 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jermiac_disc_mod:grinder")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), (int) (2.197 * 1220));
	}
}
