/*
 * Music disc item that plays jermiac_disc_mod:risk; a supplier fetches the sound event from the
 * registry on demand.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RiskItem extends RecordItem {
	public RiskItem() {
		// The length of 2140 ticks is 107 seconds, the same as the aaeeoo disc.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jermiac_disc_mod:risk")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2140);
	}
}
