/*
 * Music disc item that plays jermiac_disc_mod:serialkiller, with its sound event looked up lazily
 * in the Forge sound registry.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SerialKillerItem extends RecordItem {
	public SerialKillerItem() {
		// The length of 1740 ticks is 87 seconds, and the comparator value passed is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jermiac_disc_mod:serialkiller")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1740);
	}
}
