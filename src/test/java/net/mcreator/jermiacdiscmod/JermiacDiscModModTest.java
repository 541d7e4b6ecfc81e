/*
 * Loads the mod once before the tests and checks what registration leaves in the shared static
 * registries: entry counts, disc sounds and lengths, the ore's item form, and both creative tabs.
 * The tests only read that state, so their order does not matter.
 */
package net.mcreator.jermiacdiscmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JermiacDiscModModTest {
	/**
	 * This is the same instance the mod's tab register fills, because ForgeRegistry.of keeps one
	 * registry per key.
	 */
	static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Without this load every registry stays empty, and each lookup below returns null.
		FMLJavaModLoadingContext.load(JermiacDiscModMod.class);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("jermiac_disc_mod", path);
	}

	static List<String> paths(List<Item> items) {
		// Maps each item back to its path by a reverse lookup, so an item that is not registered
		// gives a null key and throws here.
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void loadingFillsEveryRegistry() {
		// These counts hold only because the registries start empty: the 20 discs and 4 materials
		// listed in the two tabs make the 24 items.
		assertEquals(21, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("noise")));
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(2, TABS.getKeys().size());
	}

	@Test
	void discPlaysTheSoundItsClassNames() {
		RecordItem aaeeoo2 = (RecordItem) ForgeRegistries.ITEMS.getValue(id("aaeeoo_2"));
		// The disc's path has an underscore but its sound id has none, so aaeeoo_2 plays aaeeoo2.
		assertEquals(id("aaeeoo2"), aaeeoo2.getSound().m_11660_());
		// assertSame requires the registered sound object itself, not just an equal id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("aaeeoo2")), aaeeoo2.getSound());
		// 2440 ticks is 122 seconds at 20 ticks per second.
		assertEquals(2440, aaeeoo2.getLengthInTicks());
		// Discs stack to 1, where the default is 64.
		assertEquals(1, aaeeoo2.m_41459_());
		RecordItem serialKiller = (RecordItem) ForgeRegistries.ITEMS.getValue(id("serial_killer"));
		assertEquals(id("serialkiller"), serialKiller.getSound().m_11660_());
		assertEquals(2680, ((RecordItem) ForgeRegistries.ITEMS.getValue(id("grinder"))).getLengthInTicks());
	}

	@Test
	void oreItemIsTheBlocksItemForm() {
		Item item = ForgeRegistries.ITEMS.getValue(id("just_ore"));
		assertInstanceOf(BlockItem.class, item);
		// The block finds its item through Item.BY_BLOCK, which is filled when the BlockItem is
		// constructed, and items are registered after blocks.
		assertSame(item, ForgeRegistries.BLOCKS.getValue(id("just_ore")).m_5456_());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		CreativeModeTab materials = TABS.getValue(id("jerma_materials"));
		// The expected lists follow the order in which each tab's generator adds items, not
		// registry order.
		assertEquals(List.of("jingot", "just_dust", "just_ore", "raw_jerma"), paths(materials.getDisplayItems()));
		assertSame(ForgeRegistries.ITEMS.getValue(id("jingot")), materials.getIconItem().item());
		assertFalse(materials.hasSearchBar());
		CreativeModeTab discs = TABS.getValue(id("jerma_discs"));
		assertEquals(List.of("aaeeoo", "serial_killer", "aaeeoo_2", "mad", "nuked", "baseball", "teacher", "best_noise",
				"bugs", "zick", "doy", "yoink", "ayaya", "grinder", "risk", "money", "sus", "hands", "mtv", "twerk"),
				paths(discs.getDisplayItems()));
		assertSame(ForgeRegistries.ITEMS.getValue(id("aaeeoo")), discs.getIconItem().item());
		assertTrue(discs.hasSearchBar());
	}
}
