/*
 * Hooks the mod's sound, block, item and tab registers onto the mod event bus when the host
 * constructs this class; each register fills its registry later, when the host posts that
 * registry's event.
 */
package net.mcreator.jermiacdiscmod;

import net.mcreator.jermiacdiscmod.init.JermiacDiscModModBlocks;
import net.mcreator.jermiacdiscmod.init.JermiacDiscModModItems;
import net.mcreator.jermiacdiscmod.init.JermiacDiscModModSounds;
import net.mcreator.jermiacdiscmod.init.JermiacDiscModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jermiac_disc_mod")
public class JermiacDiscModMod {
	public JermiacDiscModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The call order here does not set the fill order, which follows the host's events.
		JermiacDiscModModSounds.REGISTRY.register(bus);
		JermiacDiscModModBlocks.REGISTRY.register(bus);
		JermiacDiscModModItems.REGISTRY.register(bus);
		JermiacDiscModModTabs.REGISTRY.register(bus);
	}
}
