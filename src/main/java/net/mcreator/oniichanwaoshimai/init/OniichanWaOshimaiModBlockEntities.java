/*
 * Deferred register for block entity types with one entry: the lab type. It is built from the
 * ChemicalLaboratoryBlockEntity constructor and tied only to the CHEMICAL_LABORATORY block, which
 * the supplier reads with get(), so that block must already be registered when this supplier runs.
 */
package net.mcreator.oniichanwaoshimai.init;

import net.mcreator.oniichanwaoshimai.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class OniichanWaOshimaiModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "oniichan_wa_oshimai");
	public static final RegistryObject<BlockEntityType<?>> CHEMICAL_LABORATORY = REGISTRY.register("chemical_laboratory",
			() -> BlockEntityType.Builder.m_155273_(ChemicalLaboratoryBlockEntity::new, OniichanWaOshimaiModBlocks.CHEMICAL_LABORATORY.get()).m_58966_(null));
}
