// Stand-in for Minecraft/Forge, which no registry here serves: the registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Each registry starts empty here, unlike Forge's, which also hold every vanilla block, item
	 * and sound.
	 */
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ForgeRegistries.<Block>key("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(ForgeRegistries.<Item>key("item"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry
			.of(ForgeRegistries.<SoundEvent>key("sound_event"));

	private static <V> ResourceKey<Registry<V>> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
