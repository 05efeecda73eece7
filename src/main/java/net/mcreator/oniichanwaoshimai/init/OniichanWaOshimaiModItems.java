/*
 * Registers the mod's items through a deferred Forge registry: a BlockItem for each of the five
 * blocks, seven items built from their own classes, and four spawn eggs. The BlockItems and spawn
 * eggs go into the creative tab held by OniichanWaOshimaiModTabs. The block helper captures that
 * tab when this class loads, while the spawn eggs read it only when their suppliers run. Nothing
 * here is built until the item registry fires.
 */
package net.mcreator.oniichanwaoshimai.init;

import net.mcreator.oniichanwaoshimai.item.FeminizationDrugItem;
import net.mcreator.oniichanwaoshimai.item.IdenTeiTeiMeltdownTVSizeDiscItem;
import net.mcreator.oniichanwaoshimai.item.MiharisScientificBookItem;
import net.mcreator.oniichanwaoshimai.item.NekotofuTalismanItem;
import net.mcreator.oniichanwaoshimai.item.OnimaiAntidoteItem;
import net.mcreator.oniichanwaoshimai.item.OnimaiMetalPipeItem;
import net.mcreator.oniichanwaoshimai.item.OnimaiMicrocircuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OniichanWaOshimaiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oniichan_wa_oshimai");
	/**
	 * The tab argument is read when this class initialises, not at registration, so
	 * OniichanWaOshimaiModTabs.load() must have run before this class loads or null is captured
	 * for all five BlockItems.
	 */
	public static final RegistryObject<Item> ONIMAI_HOUSE_FLOOR_BLOCK = block(OniichanWaOshimaiModBlocks.ONIMAI_HOUSE_FLOOR_BLOCK, OniichanWaOshimaiModTabs.TAB_ONIMAI_TAB);
	public static final RegistryObject<Item> ONIMAI_HOUSE_WALL_BLOCK = block(OniichanWaOshimaiModBlocks.ONIMAI_HOUSE_WALL_BLOCK, OniichanWaOshimaiModTabs.TAB_ONIMAI_TAB);
	public static final RegistryObject<Item> CHEMICAL_LABORATORY = block(OniichanWaOshimaiModBlocks.CHEMICAL_LABORATORY, OniichanWaOshimaiModTabs.TAB_ONIMAI_TAB);
	public static final RegistryObject<Item> ONIMAI_GIFT_1 = block(OniichanWaOshimaiModBlocks.ONIMAI_GIFT_1, OniichanWaOshimaiModTabs.TAB_ONIMAI_TAB);
	public static final RegistryObject<Item> ONIMAI_HOUSE_BUTTON_BLOCK = block(OniichanWaOshimaiModBlocks.ONIMAI_HOUSE_BUTTON_BLOCK, OniichanWaOshimaiModTabs.TAB_ONIMAI_TAB);
	/**
	 * These items come from their own classes, which set their own properties; no tab is passed
	 * from here.
	 */
	public static final RegistryObject<Item> ONIMAI_METAL_PIPE = REGISTRY.register("onimai_metal_pipe", () -> new OnimaiMetalPipeItem());
	public static final RegistryObject<Item> ONIMAI_MICROCIRCUIT = REGISTRY.register("onimai_microcircuit", () -> new OnimaiMicrocircuitItem());
	public static final RegistryObject<Item> MIHARIS_SCIENTIFIC_BOOK = REGISTRY.register("miharis_scientific_book", () -> new MiharisScientificBookItem());
	public static final RegistryObject<Item> NEKOTOFU_TALISMAN = REGISTRY.register("nekotofu_talisman", () -> new NekotofuTalismanItem());
	public static final RegistryObject<Item> FEMINIZATION_SERUM = REGISTRY.register("feminization_serum", () -> new FeminizationDrugItem());
	public static final RegistryObject<Item> ONIMAI_ANTIDOTE = REGISTRY.register("onimai_antidote", () -> new OnimaiAntidoteItem());
	/**
	 * The egg is given the entity RegistryObject rather than its value, so the entity type is
	 * resolved later; the two ints are the egg colours ForgeSpawnEggItem takes. Here the tab field
	 * is read inside the supplier, at registration time.
	 */
	public static final RegistryObject<Item> MAHIRO_OYAMA = REGISTRY.register("mahiro_oyama_spawn_egg",
			() -> new ForgeSpawnEggItem(OniichanWaOshimaiModEntities.MAHIRO_OYAMA, -2625289, -873300, new Item.Properties().m_41491_(OniichanWaOshimaiModTabs.TAB_ONIMAI_TAB)));
	public static final RegistryObject<Item> MIHARI_OYAMA = REGISTRY.register("mihari_oyama_spawn_egg",
			() -> new ForgeSpawnEggItem(OniichanWaOshimaiModEntities.MIHARI_OYAMA, -1255979, -7116199, new Item.Properties().m_41491_(OniichanWaOshimaiModTabs.TAB_ONIMAI_TAB)));
	public static final RegistryObject<Item> KAEDE_HOZUKI = REGISTRY.register("kaede_hozuki_spawn_egg",
			() -> new ForgeSpawnEggItem(OniichanWaOshimaiModEntities.KAEDE_HOZUKI, -869959, -30265, new Item.Properties().m_41491_(OniichanWaOshimaiModTabs.TAB_ONIMAI_TAB)));
	public static final RegistryObject<Item> MOMIJI_HOZUKI = REGISTRY.register("momiji_hozuki_spawn_egg",
			() -> new ForgeSpawnEggItem(OniichanWaOshimaiModEntities.MOMIJI_HOZUKI, -9517842, -9747914, new Item.Properties().m_41491_(OniichanWaOshimaiModTabs.TAB_ONIMAI_TAB)));
	/**
	 * Only four spawn eggs are declared above; NEKOTOFU has none in this class.
	 */
	public static final RegistryObject<Item> IDEN_TEI_TEI_MELTDOWN_TV_SIZE_DISC = REGISTRY.register("iden_tei_tei_meltdown_tv_size_disc",
			() -> new IdenTeiTeiMeltdownTVSizeDiscItem());

	/**
	 * Wraps a registered block in a plain BlockItem whose registry path comes from the block
	 * RegistryObject's id through m_135815_. block.get() sits inside the supplier because the
	 * block exists only once the block registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
