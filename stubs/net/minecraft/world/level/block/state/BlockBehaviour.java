// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Ignores both values, though Minecraft stores them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
	}
}
