/*
 * Music disc item that plays jermiac_disc_mod:nuked, with its sound event taken from the Forge
 * registry when the supplier runs.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NukedItem extends RecordItem {
	public NukedItem() {
		// The cast truncates 1.541 * 1220 = 1880.02 to 1880 ticks, or 94 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jermiac_disc_mod:nuked")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), (int) (1.541 * 1220));
	}
}
