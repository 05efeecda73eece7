/*
 * A block with no behaviour of its own, built like the other house blocks plus the m_60955_
 * property call. registerRenderLayer gives it the m_110463_ layer.
 */
package net.mcreator.oniichanwaoshimai.block;

import net.mcreator.oniichanwaoshimai.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class OnimaiHouseButtonBlockBlock extends Block {
	public OnimaiHouseButtonBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OniichanWaOshimaiModBlocks.ONIMAI_HOUSE_BUTTON_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
