// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FluidState {
	/**
	 * Gives the same state for every fluid, unlike Minecraft's per-fluid result.
	 */
	public BlockState m_76188_() { return Blocks.f_50016_.m_49966_(); }
}
