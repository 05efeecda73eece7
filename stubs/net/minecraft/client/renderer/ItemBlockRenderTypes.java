// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { LAYERS.put(block, predicate); }
	/**
	 * A block with no layer set matches no layer here, while Minecraft defaults it to solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return LAYERS.getOrDefault(state.m_60734_(), layer -> false).test(type); }
}
