/*
 * Checks the data run through the launcher. One @BeforeAll run writes all generated files into a
 * temporary folder and captures each provider's printed file count. The tests then count the files
 * per folder and compare sample JSON files with the expected trees. JsonParser is used on both
 * sides, so key order and whitespace do not matter.
 */
package com.ralrorix.morebeautifulplates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrorix.morebeautifulplates.registration.ModRegistry;
import com.ralrorix.morebeautifulplates.registration.RegistryObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The data run, as `data <folder>` runs it. */
class DataGenerationTest {
	@TempDir
	static Path folder;
	private static String printed;

	@BeforeAll
	static void runData() throws Exception {
		// Every test reads the files that this single run left behind.
		printed = LauncherOutput.of("data", folder.toString());
	}

	private static JsonElement read(String path) throws IOException {
		// Paths are relative to the output folder, such as
		// assets/morebeautifulplates/blockstates/oak_log_plate.json.
		return JsonParser.parseString(Files.readString(folder.resolve(path)));
	}

	private static long files(String path) throws IOException {
		try (Stream<Path> files = Files.list(folder.resolve(path))) {
			// Only regular files count, so a subfolder such as recipes/plates does not add to the
			// count of its parent.
			return files.filter(Files::isRegularFile).count();
		}
	}

	@Test
	void blockstatesKeyWeightedPlatesOnPowerAndTheOthersOnPowered() throws IOException {
		// 788 = 197 blockstates + 394 block models (an up and a down model per plate) + 197 item
		// models.
		assertTrue(printed.contains("PlateBlockstateProvider: 788 files"));
		assertEquals(197, files("assets/morebeautifulplates/blockstates"));
		assertEquals(394, files("assets/morebeautifulplates/models/block"));
		assertEquals(197, files("assets/morebeautifulplates/models/item"));
		JsonObject weighted = read("assets/morebeautifulplates/blockstates/gold_block_plate.json").getAsJsonObject().getAsJsonObject("variants");
		// A weighted plate has one variant for each power level from 0 to 15; power 0 uses the up
		// model and every other level uses the _down one.
		assertEquals(16, weighted.size());
		for (int power = 0; power <= 15; power++) {
			String model = "morebeautifulplates:block/gold_block_plate" + (power == 0 ? "" : "_down");
			assertEquals(model, weighted.getAsJsonObject("power=" + power).get("model").getAsString());
		}
		// The other plates have just two variants, keyed on powered.
		assertEquals(JsonParser.parseString("""
				{"variants": {"powered=true": {"model": "morebeautifulplates:block/oak_log_plate_down"},
				              "powered=false": {"model": "morebeautifulplates:block/oak_log_plate"}}}"""),
				read("assets/morebeautifulplates/blockstates/oak_log_plate.json"));
		// Block models take the game's pressure-plate parents and set only the texture, here the
		// log's own.
		assertEquals(JsonParser.parseString("""
				{"parent": "minecraft:block/pressure_plate_up", "textures": {"texture": "minecraft:block/oak_log"}}"""),
				read("assets/morebeautifulplates/models/block/oak_log_plate.json"));
		// This texture is in the mod's namespace, so the PNG must ship in the mod's resources, as
		// the next line checks.
		assertEquals(JsonParser.parseString("""
				{"parent": "minecraft:block/pressure_plate_down", "textures": {"texture": "morebeautifulplates:block/invisible_glass"}}"""),
				read("assets/morebeautifulplates/models/block/invisible_glass_plate_down.json"));
		assertNotNull(getClass().getResource("/assets/morebeautifulplates/textures/block/invisible_glass.png"));
		// Item models only point at the block's up model.
		assertEquals(JsonParser.parseString("""
				{"parent": "morebeautifulplates:block/oak_log_plate"}"""),
				read("assets/morebeautifulplates/models/item/oak_log_plate.json"));
	}

	@Test
	void recipesTakeTheirPlateAsTagOrItemAndTheInvisibleGlassPlateIsShaped() throws IOException {
		// 394 = 196 plate recipes + 196 advancements + the invisible glass plate's recipe and
		// advancement.
		assertTrue(printed.contains("PlateRecipeProvider: 394 files"));
		// 196 recipes sit in plates; the invisible glass plate's recipe is written one level up.
		assertEquals(196, files("data/morebeautifulplates/recipes/plates"));
		assertEquals(196, files("data/morebeautifulplates/advancements/recipes/redstone/plates"));
		// A shapeless recipe takes any wooden pressure plate by tag, plus one item.
		assertEquals(JsonParser.parseString("""
				{"type": "minecraft:crafting_shapeless", "category": "redstone",
				 "ingredients": [{"tag": "minecraft:wooden_pressure_plates"}, {"item": "minecraft:f_41938_"}],
				 "result": {"item": "morebeautifulplates:black_wool_plate"}}"""),
				read("data/morebeautifulplates/recipes/plates/black_wool_plate.json"));
		// Both criteria sit in one requirement group, so the recipe unlocks once either one holds.
		assertEquals(JsonParser.parseString("""
				{"criteria": {
				   "has_block": {"trigger": "minecraft:inventory_changed", "conditions": {"items": [{"items": ["minecraft:f_41938_"]}]}},
				   "has_plate": {"trigger": "minecraft:inventory_changed", "conditions": {"items": [{"tag": "minecraft:wooden_pressure_plates"}]}}},
				 "requirements": [["has_block", "has_plate"]],
				 "rewards": {"recipes": ["morebeautifulplates:plates/black_wool_plate"]}}"""),
				read("data/morebeautifulplates/advancements/recipes/redstone/plates/black_wool_plate.json"));
		// For the sand plate both ingredients are plain items, with no tag.
		assertEquals(JsonParser.parseString("""
				[{"item": "minecraft:f_41967_"}, {"item": "minecraft:f_41830_"}]"""),
				read("data/morebeautifulplates/recipes/plates/sand_plate.json").getAsJsonObject().get("ingredients"));
		// The invisible glass plate alone is shaped: a ring of eight # items around one G item.
		assertEquals(JsonParser.parseString("""
				{"type": "minecraft:crafting_shaped", "category": "redstone", "pattern": ["###", "#G#", "###"],
				 "key": {"#": {"item": "minecraft:f_42545_"}, "G": {"item": "minecraft:f_41904_"}},
				 "result": {"item": "morebeautifulplates:invisible_glass_plate"}}"""),
				read("data/morebeautifulplates/recipes/invisible_glass_plate.json"));
		// Its advancement rewards the recipe by an id without the plates/ prefix.
		assertEquals(JsonParser.parseString("""
				["morebeautifulplates:invisible_glass_plate"]"""),
				read("data/morebeautifulplates/advancements/recipes/redstone/invisible_glass_plate.json")
						.getAsJsonObject().getAsJsonObject("rewards").get("recipes"));
	}

	@Test
	void everyPlateDropsItself() throws IOException {
		// One loot table is written for each plate.
		assertTrue(printed.contains("PlateLootProvider: 197 files"));
		assertEquals(197, files("data/morebeautifulplates/loot_tables/blocks"));
		for (RegistryObject<Block> block : ModRegistry.BLOCKS.getEntries()) {
			// Each table is compared with the full expected tree; %s takes the block id, which
			// must also be the id of the dropped item.
			assertEquals(JsonParser.parseString("""
					{"type": "minecraft:block", "pools": [{"rolls": 1,
					  "entries": [{"type": "minecraft:item", "name": "%s"}],
					  "conditions": [{"condition": "minecraft:survives_explosion"}]}]}""".formatted(block.getId())),
					read("data/morebeautifulplates/loot_tables/blocks/" + block.getId().m_135815_() + ".json"));
		}
	}

	@Test
	void everyPlateIsMinedWithAPickaxeAndTheLogAndStemPlatesAreWooden() throws IOException {
		// Two files: the pickaxe tag and the wooden pressure plate tag.
		assertTrue(printed.contains("PlateBlockTagProvider: 2 files"));
		List<String> plates = ModRegistry.BLOCKS.getEntries().stream().map(block -> block.getId().toString()).toList();
		assertEquals(197, plates.size());
		JsonObject pickaxe = read("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonObject();
		assertFalse(pickaxe.get("replace").getAsBoolean());
		// The pickaxe tag lists every plate in registration order, and replace false adds to the
		// game's tag instead of overwriting it.
		assertEquals(plates, pickaxe.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList());
		// Only the six log plates and the two stem plates join the wooden tag, in this order.
		assertEquals(JsonParser.parseString("""
				{"replace": false, "values": ["morebeautifulplates:acacia_log_plate", "morebeautifulplates:birch_log_plate",
				  "morebeautifulplates:dark_oak_log_plate", "morebeautifulplates:jungle_log_plate", "morebeautifulplates:oak_log_plate",
				  "morebeautifulplates:spruce_log_plate", "morebeautifulplates:crimson_stem_plate", "morebeautifulplates:warped_stem_plate"]}"""),
				read("data/minecraft/tags/blocks/wooden_pressure_plates.json"));
	}
}
