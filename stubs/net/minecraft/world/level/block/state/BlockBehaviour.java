// Stand-in for Minecraft/Forge, which no registry here serves: a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private float hardness;
		private float resistance;
		private SoundType soundType;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Only stores both values; unlike Minecraft, nothing here uses them for breaking time or
		 * blast resistance.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
