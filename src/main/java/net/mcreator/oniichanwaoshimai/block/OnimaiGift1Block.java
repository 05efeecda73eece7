/*
 * A gift block that, after the normal player-break handling, runs
 * OnimaiGift1BlockDestroyedByPlayerProcedure at its integer coordinates. It returns the superclass
 * result unchanged.
 */
package net.mcreator.oniichanwaoshimai.block;

import net.mcreator.oniichanwaoshimai.init.*;
import net.mcreator.oniichanwaoshimai.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class OnimaiGift1Block extends Block {
	public OnimaiGift1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass call runs first, so the procedure runs after the block's own break
		// handling.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Coordinates are passed as three ints. For a gift broken at (0, 64, 0), the test expects
		// the drops at exactly 0, 64, 0.
		OnimaiGift1BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OniichanWaOshimaiModBlocks.ONIMAI_GIFT_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
