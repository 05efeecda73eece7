/*
 * Declares the mod's five blocks through a deferred Forge registry under the oniichan_wa_oshimai
 * namespace. On the client only, it then asks three of those blocks to set up their render layers
 * during client setup. Each block is built by its supplier when the block registry fires, so the
 * RegistryObject fields hold no block before then.
 */
package net.mcreator.oniichanwaoshimai.init;

import net.mcreator.oniichanwaoshimai.block.ChemicalLaboratoryBlock;
import net.mcreator.oniichanwaoshimai.block.OnimaiGift1Block;
import net.mcreator.oniichanwaoshimai.block.OnimaiHouseButtonBlockBlock;
import net.mcreator.oniichanwaoshimai.block.OnimaiHouseFloorBlockBlock;
import net.mcreator.oniichanwaoshimai.block.OnimaiHouseWallBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OniichanWaOshimaiModBlocks {
	/**
	 * Creates nothing until it is attached to a mod event bus; each register call only queues a
	 * supplier under the given path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oniichan_wa_oshimai");
	public static final RegistryObject<Block> ONIMAI_HOUSE_FLOOR_BLOCK = REGISTRY.register("onimai_house_floor_block", () -> new OnimaiHouseFloorBlockBlock());
	public static final RegistryObject<Block> ONIMAI_HOUSE_WALL_BLOCK = REGISTRY.register("onimai_house_wall_block", () -> new OnimaiHouseWallBlockBlock());
	public static final RegistryObject<Block> CHEMICAL_LABORATORY = REGISTRY.register("chemical_laboratory", () -> new ChemicalLaboratoryBlock());
	public static final RegistryObject<Block> ONIMAI_GIFT_1 = REGISTRY.register("onimai_gift_1", () -> new OnimaiGift1Block());
	public static final RegistryObject<Block> ONIMAI_HOUSE_BUTTON_BLOCK = REGISTRY.register("onimai_house_button_block", () -> new OnimaiHouseButtonBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs during client setup on the mod bus, so the whole handler is absent on a dedicated
		// server; only the laboratory, gift and button blocks get a render-layer call, and the
		// floor and wall blocks get none.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ChemicalLaboratoryBlock.registerRenderLayer();
			OnimaiGift1Block.registerRenderLayer();
			OnimaiHouseButtonBlockBlock.registerRenderLayer();
		}
	}
}
