/*
 * JUnit checks of what the mod registers. StandInLoader.load runs once: it constructs the @Mod
 * class and fires its registers, and the parsed English lang file is kept for the name checks.
 * Each test then reads the same static registries to check entry counts and namespace, block
 * properties, block items, the creative tab's order, the sound's location and the English names.
 */
package net.mcreator.apocalypticbucketsremake.init;

import static net.mcreator.apocalypticbucketsremake.init.ApocalypticBucketsRemakeModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApocalypticBucketsRemakeModTest {
	static JsonObject lang;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; the registries it fills are static, so all tests read the
		// same entries.
		lang = StandInLoader.lang(StandInLoader.load());
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		List<IForgeRegistry<?>> registries = List.of(SOUND_EVENTS, BLOCKS, ITEMS, Registries.f_279569_);
		// Expected counts follow the list's order: one sound, nine blocks, twenty items (nine
		// block items plus eleven others) and one tab.
		assertEquals(List.of(1, 9, 20, 1), registries.stream().map(registry -> registry.getEntries().size()).toList());
		registries.forEach(registry -> registry.getEntries().forEach(entry -> assertEquals("apocalyptic_buckets_remake", entry.getKey().namespace())));
	}

	@Test
	void blocksKeepWhatTheirClassesSet() {
		List<Block> lit = List.of(APOCALYPTIC_STAR_BLOCK.get(), VOID_STAR_BLOCK.get(), TOXIC_FIRE_STAR_BLOCK.get());
		BLOCKS.getEntries().forEach(entry -> {
			Block block = entry.getValue();
			// Only the three star blocks listed give light 8; every other block keeps the default
			// 0. The registry path is the failure message, so it names the failing block.
			assertEquals(lit.contains(block) ? 8 : 0, block.defaultBlockState().getLightEmission(), entry.getKey().path());
			// Hardness is 20 for the disaster block, 35 for the apocalyptic metal block and 50 for
			// the rest, as in the block classes above.
			assertEquals(block == DISASTER_BLOCK.get() ? 20f : block == APOCALYPTIC_METAL_BLOCK.get() ? 35f : 50f, block.properties.destroyTime, entry.getKey().path());
			assertTrue(block.properties.requiresCorrectToolForDrops);
		});
		// Level and position are passed as null. It expects 10 where the base method gives 15, so
		// this block must override the light-block value without reading either argument.
		assertEquals(10, WHITE_PAINT_STAR_BLOCK.get().m_7753_(WHITE_PAINT_STAR_BLOCK.get().defaultBlockState(), null, null));
	}

	@Test
	void eachBlockItemSharesItsBlocksId() {
		BLOCKS.getEntries().forEach(entry -> {
			// A block with no item yields null here, which the cast lets through, and the id check
			// below then fails.
			BlockItem item = (BlockItem) entry.getValue().m_5456_();
			assertEquals(entry.getKey(), ITEMS.getKey(item));
			assertSame(entry.getValue(), item.block);
			// Every block item is uncommon except the white paint block's, which keeps the default
			// common.
			assertEquals(entry.getValue() == WHITE_PAINT_BLOCK.get() ? Rarity.COMMON : Rarity.UNCOMMON, item.rarity, entry.getKey().path());
		});
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) ApocalypticBucketsRemakeModItems.APOCALYPTIC_BUCKET_HELMET_HELMET.get()).type);
	}

	@Test
	void tabListsTheItemsInOrder() {
		CreativeModeTab tab = ApocalypticBucketsRemakeModTabs.APOCALYPTIC_BUCKETS_REMAKE.get();
		// The tab's title key must have an entry in the lang file.
		assertTrue(lang.has(tab.title.key()));
		assertSame(ApocalypticBucketsRemakeModItems.DISASTER_INGOT.get(), tab.icon.get().item);
		// The order must match the generator's output exactly: each material's items grouped
		// together, then the three plain blocks last. A reordered or missing entry fails the test.
		assertEquals(List.of("disaster_ingot", "disaster_block", "apocalyptic_ingot", "apocalyptic_metal_block", "apocalyptic_bucket", "apocalyptic_star", "apocalyptic_bucket_helmet_helmet", "apocalyptic_star_block", "white_paint_bucket", "white_paint_star",
				"white_paint_star_block", "void_bucket", "void_star", "void_star_block", "toxic_fire_bucket", "toxic_fire_star", "toxic_fire_star_block", "white_paint_block", "void_block", "toxic_fire"),
				tab.entries().stream().map(stack -> ITEMS.getKey(stack.item).path()).toList());
	}

	@Test
	void blankSoundIsAtItsOwnId() {
		// The sound's location must equal the id its register assigned.
		assertEquals(ApocalypticBucketsRemakeModSounds.BLANK.getId(), ApocalypticBucketsRemakeModSounds.BLANK.get().location());
	}

	@Test
	void everyBlockAndItemHasAnEnglishName() {
		// A block is named through its item, which every block has (see the block items test).
		ITEMS.getEntries().forEach(entry -> assertFalse(StandInLoader.name(lang, entry.getValue()).contains("."), entry.getKey().path()));
	}
}
