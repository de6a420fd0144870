// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/** Stand-in: whether the block's state fills its space; air and blocks without collision do not. */
		public boolean canOcclude = true;

		/**
		 * Ignores the material, unlike Minecraft.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60910_() {
			canOcclude = false;
			return this;
		}
	}
}
