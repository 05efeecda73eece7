/*
 * End-to-end tests that boot the mod once through ModLoader.main while capturing console output,
 * then drive it with ServerLevel and ServerPlayer objects built directly. The captured text is
 * checked for registry counts. The other tests place blocks, open the lab and fill its slots,
 * break gift blocks, spawn creatures, build renderers and the lab screen, and check sounds.json
 * and asset files. Each test that needs a level builds its own.
 */
package net.mcreator.oniichanwaoshimai;

import static net.mcreator.oniichanwaoshimai.init.OniichanWaOshimaiModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.function.*;

import net.mcreator.oniichanwaoshimai.client.gui.*;
import net.mcreator.oniichanwaoshimai.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Starts the mod through the host, then plays it. */
class OniichanWaOshimaiModTest {
	/**
	 * Every placed block sits here, and a broken gift's drops are expected at exactly these
	 * coordinates.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static String started;

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured only while the loader runs, so its registration summary can be
		// searched afterwards; the console stream is restored next.
		System.setOut(new PrintStream(printed));
		ModLoader.main(null);
		System.setOut(console);
		started = printed.toString();
	}

	static <V extends ForgeRegistryEntry<V>> V get(IForgeRegistry<V> registry, String name) {
		// Fails with the name as the message when the id is not registered, instead of returning
		// null.
		return Objects.requireNonNull(registry.getValue(new ResourceLocation("oniichan_wa_oshimai", name)), name);
	}

	@Test
	void startListsWhatTheModRegisters() {
		// Each string only has to appear somewhere in the boot output, for example 'Item (16)' for
		// sixteen items.
		for (String line : List.of("Block (5)", "Item (16)", "EntityType (5)", "BlockEntityType (1)", "MenuType (1)", "SoundEvent (13)", "Motive (7)", "mahiro_painting_1 64x32"))
			assertTrue(started.contains(line), line);
		// Every registered item must report the mod tab, and the tab's icon stack must hold
		// FEMINIZATION_SERUM.
		ITEMS.getEntries().values().forEach(item -> assertSame(OniichanWaOshimaiModTabs.TAB_ONIMAI_TAB, item.m_41471_()));
		assertSame(FEMINIZATION_SERUM.get(), OniichanWaOshimaiModTabs.TAB_ONIMAI_TAB.m_6976_().m_41720_());
	}

	/** A server player uses a lab placed in a server level. */
	static ServerPlayer openLab() {
		ServerLevel level = new ServerLevel();
		Block lab = get(BLOCKS, "chemical_laboratory");
		level.m_46597_(POS, lab.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		// The hit result is null because the block's handler never reads it. The server player
		// then holds the lab menu in f_36096_.
		lab.m_6227_(lab.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	/** Puts the inputs into slots 0, 1, 2 and 4. */
	static Map<Integer, Slot> lab(ItemLike... inputs) {
		// The open menu is cast to its Supplier view to reach the five lab slots by index.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) openLab().f_36096_).get();
		for (int i = 0; i < 4; i++)
			slots.get(i == 3 ? 4 : i).m_5852_(new ItemStack(inputs[i]));
		return slots;
	}

	static List<Object> output(Map<Integer, Slot> slots) {
		// Count first, then item, so (5, ONIMAI_GIFT_1) reads as five gifts.
		return List.of(slots.get(3).m_7993_().m_41613_(), slots.get(3).m_7993_().m_41720_());
	}

	@Test
	void labRecipesFillTheOutputSlot() {
		// Three recipes, each with Items.f_42451_ in slot 4. Three Blocks.f_50705_ inputs yield 5
		// gifts, while the other two recipes yield 1.
		assertEquals(List.of(1, FEMINIZATION_SERUM.get()), output(lab(Blocks.f_50111_, Items.f_42733_, Items.f_42591_, Items.f_42451_)));
		assertEquals(List.of(1, ONIMAI_ANTIDOTE.get()), output(lab(Items.f_42405_, Items.f_42733_, Items.f_42403_, Items.f_42451_)));
		assertEquals(List.of(5, ONIMAI_GIFT_1.get()), output(lab(Blocks.f_50705_, Blocks.f_50705_, Blocks.f_50705_, Items.f_42451_)));
	}

	@Test
	void labOutputEmptiesWhenTheInputsMatchNoRecipe() {
		Map<Integer, Slot> slots = lab(Blocks.f_50111_, Items.f_42733_, Items.f_42591_, Items.f_42451_);
		// Emptying slot 4 breaks the first recipe, so the procedure must clear the output slot.
		slots.get(4).m_5852_(ItemStack.f_41583_);
		assertTrue(slots.get(3).m_7993_().m_41619_());
	}

	@Test
	void brokenGiftsDropAGiftSetAndHouseBlocksStayPlaced() {
		Item gift = ONIMAI_GIFT_1.get(), antidote = ONIMAI_ANTIDOTE.get(), floor = ONIMAI_HOUSE_FLOOR_BLOCK.get();
		List<List<Item>> giftSets = List.of(List.of(FEMINIZATION_SERUM.get(), Items.f_42591_), List.of(floor, floor, Items.f_42416_),
				List.of(antidote, Items.f_42406_), List.of(MIHARIS_SCIENTIFIC_BOOK.get(), Items.f_42451_, Items.f_42451_), List.of(gift, antidote));
		ServerLevel level = new ServerLevel();
		Block giftBlock = get(BLOCKS, "onimai_gift_1");
		Set<List<Item>> seen = new HashSet<>();
		// Forty breaks at one spot. Entities are cleared after each round, so only that break's
		// drops are inspected.
		for (int i = 1; i <= 40; i++, level.entities.clear()) {
			level.m_46597_(POS, giftBlock.m_49966_());
			giftBlock.onDestroyedByPlayer(giftBlock.m_49966_(), level, POS, new ServerPlayer(level), true, level.m_6425_(POS));
			// The block must become Blocks.f_50016_, and particles add 600 per break, so after
			// break i the total is 600 * i, reaching 24000 at i = 40.
			assertEquals(List.of(Blocks.f_50016_, 600 * i), List.of(level.m_8055_(POS).m_60734_(), level.particlesSent));
			List<Item> drops = new ArrayList<>();
			for (Entity drop : level.entities) {
				// Each drop must be an ItemEntity with pickup delay 10 at (0, 64, 0).
				assertEquals(List.of(10, 0.0, 64.0, 0.0), List.of(((ItemEntity) drop).pickupDelay, drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
				drops.add(((ItemEntity) drop).m_32055_().m_41720_());
			}
			// Drops are compared as an ordered list, so spawn order matters as well as the items.
			assertTrue(giftSets.contains(drops), drops.toString());
			seen.add(drops);
		}
		// More than one distinct set across forty breaks shows the choice varies.
		assertTrue(seen.size() > 1);
		// House blocks have no break behaviour, so this only checks that setting each one leaves
		// it in place.
		for (String house : List.of("onimai_house_floor_block", "onimai_house_wall_block", "onimai_house_button_block")) {
			level.m_46597_(POS, get(BLOCKS, house).m_49966_());
			assertSame(get(BLOCKS, house), level.m_8055_(POS).m_60734_());
		}
	}

	@Test
	void creaturesSpawnWithTheirAttributesPlacementsAndSounds() {
		List<String> sounds = List.of("mahiro_hey2_l", "mahiro_hurt2_l", "mahiro_die1_l", "mihari_hey1_l", "mihari_hurt1", "mihari_die1", "kaede_hey1", "kaede_hurt1",
				"kaede_die1", "momiji_hey1", "momiji_hurt1", "momiji_die1");
		// The order must match the sounds list: creature i uses entries 3i to 3i+2. For example, i
		// = 2, KAEDE_HOZUKI, takes kaede_hey1, kaede_hurt1 and kaede_die1.
		List<RegistryObject<Item>> eggs = List.of(MAHIRO_OYAMA, MIHARI_OYAMA, KAEDE_HOZUKI, MOMIJI_HOZUKI);
		for (int i = 0; i < 5; i++) {
			// The first four types come from their spawn eggs. Index 4 is looked up by registry
			// name as nekotofu.
			EntityType<?> type = i < 4 ? ((ForgeSpawnEggItem) eggs.get(i).get()).getDefaultType() : get(ENTITIES, "nekotofu");
			Mob creature = (Mob) type.m_20615_(new ServerLevel());
			// Both attributes and the placement type are compared in one list, so a failure shows
			// all three values.
			assertEquals(List.of(0.3, 10.0, SpawnPlacements.Type.ON_GROUND),
					List.of(creature.m_21133_(Attributes.f_22279_), creature.m_21133_(Attributes.f_22276_), SpawnPlacements.PLACEMENTS.get(type)));
			// Nekotofu keeps the default sounds.
			assertEquals(i < 4 ? sounds.subList(3 * i, 3 * i + 3).stream().map(name -> get(SOUND_EVENTS, name)).toList() : Arrays.asList(null, null, null),
					Arrays.asList(creature.m_7515_(), creature.m_7975_(null), creature.m_5592_()));
		}
	}

	@Test
	void clientBindsRenderersTheLabScreenAndCutoutLayers() {
		ENTITIES.getEntries().forEach((name, type) -> {
			// A renderer must be bound for every registered entity type, not only the five shown
			// here.
			MobRenderer renderer = RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_((Mob) type.m_20615_(new ServerLevel())).toString();
			assertEquals("oniichan_wa_oshimai:textures/entities/" + name.m_135815_() + ".png", texture);
			// replace turns the namespace colon into a slash, so
			// 'oniichan_wa_oshimai:textures/...' becomes the classpath path under /assets.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		});
		ServerPlayer player = openLab();
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(OniichanWaOshimaiModMenus.CHEMICAL_LABORATORY_GUI);
		// The screen factory bound to the lab menu type must build a ChemicalLaboratoryGUIScreen
		// from the player's open menu.
		assertInstanceOf(ChemicalLaboratoryGUIScreen.class, screen.create(player.f_36096_, player.m_150109_(), null));
		// Only these three blocks call setRenderLayer, and each must accept the m_110463_ layer.
		for (String block : List.of("chemical_laboratory", "onimai_gift_1", "onimai_house_button_block"))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(get(BLOCKS, block).m_49966_(), RenderType.m_110463_()), block);
	}

	@Test
	void discPlaysTheSongAndEverySoundHasItsFileInSoundsJson() throws IOException {
		// The disc's supplier must resolve to the very object registered for that sound name.
		assertSame(get(SOUND_EVENTS, "identeiteimeltdown_tvsize"), ((RecordItem) IDEN_TEI_TEI_MELTDOWN_TV_SIZE_DISC.get()).getSound());
		// Whitespace is stripped so each entry can be matched as one exact string, whatever the
		// file's formatting.
		String json = new String(getClass().getResourceAsStream("/assets/oniichan_wa_oshimai/sounds.json").readAllBytes()).replaceAll("\\s", "");
		for (ResourceLocation name : SOUND_EVENTS.getEntries().keySet()) {
			// For kaede_hey1, the file must contain
			// "kaede_hey1":{"sounds":["oniichan_wa_oshimai:kaede_hey1"]}, and
			// sounds/kaede_hey1.ogg must exist.
			assertTrue(json.contains("\"" + name.m_135815_() + "\":{\"sounds\":[\"" + name + "\"]}"), name.toString());
			assertNotNull(getClass().getResource("/assets/oniichan_wa_oshimai/sounds/" + name.m_135815_() + ".ogg"), name.toString());
		}
	}
}
