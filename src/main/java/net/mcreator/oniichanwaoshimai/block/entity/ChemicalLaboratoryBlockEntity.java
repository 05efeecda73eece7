/*
 * Holds a five-slot item store for the lab block and exposes it through the item-handler
 * capability. ChemicalLaboratoryGUIMenu looks it up that way to build its five slots.
 */
package net.mcreator.oniichanwaoshimai.block.entity;

import net.mcreator.oniichanwaoshimai.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public class ChemicalLaboratoryBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(5);
	/**
	 * A single LazyOptional is made per block entity and returned for every facing, since facing
	 * is not checked. All callers therefore share one inventory.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public ChemicalLaboratoryBlockEntity(BlockPos position, BlockState state) {
		super(OniichanWaOshimaiModBlockEntities.CHEMICAL_LABORATORY.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
