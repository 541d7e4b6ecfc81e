// Stand-in for Minecraft/Forge, which no registry here serves: an item keeps its stack size and rarity.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	/** The item form of each block, set by its BlockItem. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
