/*
 * A block that owns a ChemicalLaboratoryBlockEntity and opens the CHEMICAL_LABORATORY_GUI menu
 * when a server-side player acts on it. The block's position is written into the menu's extra
 * data, which lets ChemicalLaboratoryGUIMenu find the block entity and its five-slot item store.
 */
package net.mcreator.oniichanwaoshimai.block;

import io.netty.buffer.*;
import net.mcreator.oniichanwaoshimai.block.entity.*;
import net.mcreator.oniichanwaoshimai.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ChemicalLaboratoryBlock extends Block implements EntityBlock {
	public ChemicalLaboratoryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu. On the client this branch is skipped, and
		// NetworkHooks sends the opening to that player.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Chemical Laboratory");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is the only thing written to this buffer.
					// ChemicalLaboratoryGUIMenu reads it back with m_130135_, so writer and reader
					// must keep the same contents.
					return OniichanWaOshimaiModMenus.CHEMICAL_LABORATORY_GUI.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, including on the client, where no menu is opened here.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChemicalLaboratoryBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_. The test checks this layer for this
		// block, the gift block and the button block.
		ItemBlockRenderTypes.setRenderLayer(OniichanWaOshimaiModBlocks.CHEMICAL_LABORATORY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
