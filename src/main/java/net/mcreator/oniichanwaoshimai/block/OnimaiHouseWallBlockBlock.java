package net.mcreator.oniichanwaoshimai.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

/**
 * A plain block from the shared material and the 1f, 10f pair, without m_60955_ or a render layer.
 */
public class OnimaiHouseWallBlockBlock extends Block {
	public OnimaiHouseWallBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
