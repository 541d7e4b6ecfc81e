/*
 * Music disc item that plays jermiac_disc_mod:aaeeoo2, looked up in the Forge sound registry only
 * when the supplier runs.
 */
package net.mcreator.jermiacdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AAEEOO2Item extends RecordItem {
	public AAEEOO2Item() {
		// The length 2 * 1220 gives 2440 ticks, which is 122 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jermiac_disc_mod:aaeeoo2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2 * 1220);
	}
}
