/*
 * Checks the client start through the launcher. One @BeforeAll run of client mode captures its
 * printed report, and the tests compare that report and the global registries against ModRegistry.
 * The registries and the render-type map are static, so every test reads the state left by that
 * single start.
 */
package com.ralrorix.morebeautifulplates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrorix.morebeautifulplates.registration.ModRegistry;
import com.ralrorix.morebeautifulplates.registration.RegistryObject;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client start, as `client` runs it. */
class ClientStartTest {
	private static String printed;

	@BeforeAll
	static void startTheClient() throws Exception {
		printed = LauncherOutput.of("client");
	}

	@Test
	void registersEveryPlateWithItsBlockItemAndTheTab() {
		// The launcher counts only ids whose namespace matches the mod id, so entries from other
		// namespaces do not change these numbers.
		assertTrue(printed.contains("Registered under morebeautifulplates: 197 blocks, 197 items, 1 creative tabs"));
		for (RegistryObject<Block> block : ModRegistry.BLOCKS.getEntries()) {
			// f_256975_ is the block registry and f_257033_ the item registry; the item under the
			// block's id must be the very object that m_5456_ returns.
			assertSame(block.get(), BuiltInRegistries.f_256975_.get(block.getId()));
			Item item = BuiltInRegistries.f_257033_.get(block.getId());
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, block.get().m_5456_());
		}
		// f_279662_ holds creative tabs; the mod's tab must sit at morebeautifulplates:tab.
		assertSame(ModRegistry.PLATE_TAB.get(), BuiltInRegistries.f_279662_.get(new ResourceLocation("morebeautifulplates", "tab")));
	}

	@Test
	void creativeTabShowsEveryItemInRegistrationOrderWithItsEnglishName() {
		List<Item> items = ModRegistry.ITEMS.getEntries().stream().map(RegistryObject::get).toList();
		// The tab's display items must equal ITEMS exactly, with the same items in the same order.
		assertEquals(items, ModRegistry.PLATE_TAB.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		// The launcher prints each id and then its name from en_us.json; the first plate listed
		// must be the black stained glass one.
		assertTrue(printed.contains("Creative tab morebeautifulplates:tab: Decorative Pressure Plates\n"
				+ "  morebeautifulplates:black_stained_glass_plate  Black Stained Glass Plate\n"));
		assertTrue(printed.contains("  morebeautifulplates:block_of_quartz_plate  Block of Quartz Plate\n"));
		// The launcher prints a missing en_us.json entry as its raw key, so any
		// block.morebeautifulplates. text means a plate lacks a name.
		assertFalse(printed.contains("block.morebeautifulplates."), "a plate has no English name");
	}

	@Test
	void glassIceAndSlimePlatesAloneRenderTranslucent() {
		// m_110466_ always returns the same translucent RenderType, so the == test picks exactly
		// the blocks set to that layer.
		List<String> translucent = ItemBlockRenderTypes.TYPE_BY_BLOCK.entrySet().stream()
				.filter(entry -> entry.getValue() == RenderType.m_110466_())
				.map(entry -> BuiltInRegistries.f_256975_.getKey(entry.getKey()).m_135815_()).toList();
		Set<String> expected = Stream.concat(
				Arrays.stream(DyeColor.values()).map(color -> color.name().toLowerCase(Locale.ROOT) + "_stained_glass_plate"),
				Stream.of("glass_plate", "invisible_glass_plate", "ice_plate", "packed_ice_plate", "slime_plate"))
				.collect(Collectors.toSet());
		// 16 dye colours plus five named plates make 21; the size check catches repeats that the
		// set comparison would hide.
		assertEquals(21, translucent.size());
		assertEquals(expected, Set.copyOf(translucent));
		assertTrue(printed.contains("Translucent layer: 21 blocks\n"));
	}
}
