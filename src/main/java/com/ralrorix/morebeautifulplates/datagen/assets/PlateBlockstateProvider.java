/*
 * Produces, during data generation, the blockstate, block model and item model files for the mod's
 * pressure plates from a fixed list that pairs each registered plate with one texture. The Forge
 * BlockStateProvider base calls registerStatesAndModels, which calls the two-argument
 * pressurePlateBlock once per plate. That method builds a raised and a pressed block model named
 * after the plate's registry id, passes both to the three-argument overload to write the
 * blockstate, then writes an item model from the raised model. The overload checks the block's
 * runtime class to decide which state property picks the model. Between calls, no state is kept
 * except what the base provider's model and blockstate builders collect.
 */
package com.ralrorix.morebeautifulplates.datagen.assets;

import static com.ralrorix.morebeautifulplates.registration.ModRegistry.*;

import com.ralrorix.morebeautifulplates.registration.RegistryObject;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.BasePressurePlateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.WeightedPressurePlateBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Generates the blockstate, the raised and pressed block models and the item model for every plate
 * in this mod.
 * Weighted plates use one mapping of states to models and all other plates use another, chosen per
 * block at generation time.
 */
public class PlateBlockstateProvider extends BlockStateProvider {

    /**
     * Both arguments go straight to the Forge base. The model builders there use the existing-file
     * helper to check that each referenced texture exists, so a texture path in the list below
     * that cannot be found stops generation instead of producing a model that points at nothing.
     */
    public PlateBlockstateProvider(PackOutput packOutput, ExistingFileHelper existingFileHelper) {
        // This string becomes the namespace for any model name given without one, so the names
        // built in pressurePlateBlock are placed under it unless they already carry a namespace.
        super(packOutput, "morebeautifulplates", existingFileHelper);
    }

    /**
     * The base provider runs this once per data-generation pass. Every call below only adds
     * entries to the base class's model and blockstate builders, and the files are written after
     * this method returns.
     */
    @Override
    protected void registerStatesAndModels() {
        //different textures
        pressurePlateBlock(ACACIA_LOG_PLATE, new ResourceLocation("block/acacia_log"));
        // Each line is independent and writes one blockstate, two block models and an item model for
        // one plate, so the order of the lines does not change the output. A plate left out of this list gets no
        // blockstate or model from this provider.
        pressurePlateBlock(BIRCH_LOG_PLATE, new ResourceLocation("block/birch_log"));
        // A texture location built from a single string, as here, falls in the minecraft
        // namespace, so these plates reuse vanilla block textures and ship no texture files of
        // their own.
        pressurePlateBlock(BLACK_CONCRETE_PLATE, new ResourceLocation("block/black_concrete"));
        pressurePlateBlock(BLACK_CONCRETE_POWDER_PLATE, new ResourceLocation("block/black_concrete_powder"));
        pressurePlateBlock(BLACK_GLAZED_TERRACOTTA_PLATE, new ResourceLocation("block/black_glazed_terracotta"));
        pressurePlateBlock(BLACK_SHULKER_BOX_PLATE, new ResourceLocation("block/black_shulker_box"));
        pressurePlateBlock(BLACK_STAINED_GLASS_PLATE, new ResourceLocation("block/black_stained_glass"));
        pressurePlateBlock(BLACK_TERRACOTTA_PLATE, new ResourceLocation("block/black_terracotta"));
        pressurePlateBlock(BLACK_WOOL_PLATE, new ResourceLocation("block/black_wool"));
        // The texture path is written out in each call, not derived from the constant's name, so a
        // plate can use a file whose name differs from the constant. Here BLOCK_OF_QUARTZ_PLATE
        // takes quartz_block_top.
        pressurePlateBlock(BLOCK_OF_QUARTZ_PLATE, new ResourceLocation("block/quartz_block_top"));
        pressurePlateBlock(BLUE_CONCRETE_PLATE, new ResourceLocation("block/blue_concrete"));
        pressurePlateBlock(BLUE_CONCRETE_POWDER_PLATE, new ResourceLocation("block/blue_concrete_powder"));
        pressurePlateBlock(BLUE_GLAZED_TERRACOTTA_PLATE, new ResourceLocation("block/blue_glazed_terracotta"));
        pressurePlateBlock(BLUE_SHULKER_BOX_PLATE, new ResourceLocation("block/blue_shulker_box"));
        pressurePlateBlock(BLUE_STAINED_GLASS_PLATE, new ResourceLocation("block/blue_stained_glass"));
        pressurePlateBlock(BLUE_TERRACOTTA_PLATE, new ResourceLocation("block/blue_terracotta"));
        pressurePlateBlock(BLUE_WOOL_PLATE, new ResourceLocation("block/blue_wool"));
        pressurePlateBlock(BONE_BLOCK_PLATE, new ResourceLocation("block/bone_block_top"));
        pressurePlateBlock(BOOKSHELF_PLATE, new ResourceLocation("block/bookshelf"));
        pressurePlateBlock(BRICKS_PLATE, new ResourceLocation("block/bricks"));
        pressurePlateBlock(BROWN_CONCRETE_PLATE, new ResourceLocation("block/brown_concrete"));
        pressurePlateBlock(BROWN_CONCRETE_POWDER_PLATE, new ResourceLocation("block/brown_concrete_powder"));
        pressurePlateBlock(BROWN_GLAZED_TERRACOTTA_PLATE, new ResourceLocation("block/brown_glazed_terracotta"));
        pressurePlateBlock(BROWN_MUSHROOM_BLOCK_PLATE, new ResourceLocation("block/brown_mushroom_block"));
        pressurePlateBlock(BROWN_SHULKER_BOX_PLATE, new ResourceLocation("block/brown_shulker_box"));
        pressurePlateBlock(BROWN_STAINED_GLASS_PLATE, new ResourceLocation("block/brown_stained_glass"));
        pressurePlateBlock(BROWN_TERRACOTTA_PLATE, new ResourceLocation("block/brown_terracotta"));
        pressurePlateBlock(BROWN_WOOL_PLATE, new ResourceLocation("block/brown_wool"));
        // The path must match an existing texture file exactly, including suffixes such as _top,
        // because the model builder checks it through the helper passed to the constructor. A near
        // miss fails generation and does not fall back to another texture.
        pressurePlateBlock(CACTUS_PLATE, new ResourceLocation("block/cactus_top"));
        pressurePlateBlock(CHISELED_QUARTZ_BLOCK_PLATE, new ResourceLocation("block/chiseled_quartz_block"));
        pressurePlateBlock(CHISELED_RED_SANDSTONE_PLATE, new ResourceLocation("block/chiseled_red_sandstone"));
        pressurePlateBlock(CHISELED_SANDSTONE_PLATE, new ResourceLocation("block/chiseled_sandstone"));
        pressurePlateBlock(CHISELED_STONE_BRICKS_PLATE, new ResourceLocation("block/chiseled_stone_bricks"));
        pressurePlateBlock(CHORUS_FLOWER_PLATE, new ResourceLocation("block/chorus_flower"));
        pressurePlateBlock(CHORUS_PLANT_PLATE, new ResourceLocation("block/chorus_plant"));
        pressurePlateBlock(CLAY_PLATE, new ResourceLocation("block/clay"));
        pressurePlateBlock(COARSE_DIRT_PLATE, new ResourceLocation("block/coarse_dirt"));
        pressurePlateBlock(COBBLESTONE_PLATE, new ResourceLocation("block/cobblestone"));
        pressurePlateBlock(CRACKED_STONE_BRICKS_PLATE, new ResourceLocation("block/cracked_stone_bricks"));
        pressurePlateBlock(CYAN_CONCRETE_PLATE, new ResourceLocation("block/cyan_concrete"));
        pressurePlateBlock(CYAN_CONCRETE_POWDER_PLATE, new ResourceLocation("block/cyan_concrete_powder"));
        pressurePlateBlock(CYAN_GLAZED_TERRACOTTA_PLATE, new ResourceLocation("block/cyan_glazed_terracotta"));
        pressurePlateBlock(CYAN_SHULKER_BOX_PLATE, new ResourceLocation("block/cyan_shulker_box"));
        pressurePlateBlock(CYAN_STAINED_GLASS_PLATE, new ResourceLocation("block/cyan_stained_glass"));
        pressurePlateBlock(CYAN_TERRACOTTA_PLATE, new ResourceLocation("block/cyan_terracotta"));
        pressurePlateBlock(CYAN_WOOL_PLATE, new ResourceLocation("block/cyan_wool"));
        pressurePlateBlock(DARK_OAK_LOG_PLATE, new ResourceLocation("block/dark_oak_log"));
        pressurePlateBlock(DARK_PRISMARINE_PLATE, new ResourceLocation("block/dark_prismarine"));
        pressurePlateBlock(DIAMOND_BLOCK_PLATE, new ResourceLocation("block/diamond_block"));
        pressurePlateBlock(DIAMOND_ORE_PLATE, new ResourceLocation("block/diamond_ore"));
        pressurePlateBlock(DIRT_PLATE, new ResourceLocation("block/dirt"));
        pressurePlateBlock(EMERALD_BLOCK_PLATE, new ResourceLocation("block/emerald_block"));
        pressurePlateBlock(EMERALD_ORE_PLATE, new ResourceLocation("block/emerald_ore"));
        pressurePlateBlock(END_STONE_BRICKS_PLATE, new ResourceLocation("block/end_stone_bricks"));
        pressurePlateBlock(END_STONE_PLATE, new ResourceLocation("block/end_stone"));
        pressurePlateBlock(GLASS_PLATE, new ResourceLocation("block/glass"));
        pressurePlateBlock(GLOWSTONE_PLATE, new ResourceLocation("block/glowstone"));
        pressurePlateBlock(GOLD_BLOCK_PLATE, new ResourceLocation("block/gold_block"));
        pressurePlateBlock(GOLD_ORE_PLATE, new ResourceLocation("block/gold_ore"));
        pressurePlateBlock(GRAVEL_PLATE, new ResourceLocation("block/gravel"));
        pressurePlateBlock(GRAY_CONCRETE_PLATE, new ResourceLocation("block/gray_concrete"));
        pressurePlateBlock(GRAY_CONCRETE_POWDER_PLATE, new ResourceLocation("block/gray_concrete_powder"));
        pressurePlateBlock(GRAY_GLAZED_TERRACOTTA_PLATE, new ResourceLocation("block/gray_glazed_terracotta"));
        pressurePlateBlock(GRAY_SHULKER_BOX_PLATE, new ResourceLocation("block/gray_shulker_box"));
        pressurePlateBlock(GRAY_STAINED_GLASS_PLATE, new ResourceLocation("block/gray_stained_glass"));
        pressurePlateBlock(GRAY_TERRACOTTA_PLATE, new ResourceLocation("block/gray_terracotta"));
        pressurePlateBlock(GRAY_WOOL_PLATE, new ResourceLocation("block/gray_wool"));
        pressurePlateBlock(GREEN_CONCRETE_PLATE, new ResourceLocation("block/green_concrete"));
        pressurePlateBlock(GREEN_CONCRETE_POWDER_PLATE, new ResourceLocation("block/green_concrete_powder"));
        pressurePlateBlock(GREEN_GLAZED_TERRACOTTA_PLATE, new ResourceLocation("block/green_glazed_terracotta"));
        pressurePlateBlock(GREEN_SHULKER_BOX_PLATE, new ResourceLocation("block/green_shulker_box"));
        pressurePlateBlock(GREEN_STAINED_GLASS_PLATE, new ResourceLocation("block/green_stained_glass"));
        pressurePlateBlock(GREEN_TERRACOTTA_PLATE, new ResourceLocation("block/green_terracotta"));
        pressurePlateBlock(GREEN_WOOL_PLATE, new ResourceLocation("block/green_wool"));
        pressurePlateBlock(HAY_BLOCK_PLATE, new ResourceLocation("block/hay_block_top"));
        pressurePlateBlock(ICE_PLATE, new ResourceLocation("block/ice"));
        // Only this entry names its namespace, so its texture is looked up under
        // morebeautifulplates and must be known to the existing-file helper there. Leaving the
        // namespace out would point it at the minecraft namespace and change which file is
        // checked.
        pressurePlateBlock(INVISIBLE_GLASS_PLATE, new ResourceLocation("morebeautifulplates", "block/invisible_glass"));
        pressurePlateBlock(IRON_BLOCK_PLATE, new ResourceLocation("block/iron_block"));
        pressurePlateBlock(IRON_ORE_PLATE, new ResourceLocation("block/iron_ore"));
        pressurePlateBlock(JUNGLE_LOG_PLATE, new ResourceLocation("block/jungle_log"));
        pressurePlateBlock(CRIMSON_STEM_PLATE, new ResourceLocation("block/crimson_stem"));
        pressurePlateBlock(WARPED_STEM_PLATE, new ResourceLocation("block/warped_stem"));
        pressurePlateBlock(LAPIS_BLOCK_PLATE, new ResourceLocation("block/lapis_block"));
        pressurePlateBlock(LAPIS_ORE_PLATE, new ResourceLocation("block/lapis_ore"));
        pressurePlateBlock(LIGHT_BLUE_CONCRETE_PLATE, new ResourceLocation("block/light_blue_concrete"));
        pressurePlateBlock(LIGHT_BLUE_CONCRETE_POWDER_PLATE, new ResourceLocation("block/light_blue_concrete_powder"));
        pressurePlateBlock(LIGHT_BLUE_GLAZED_TERRACOTTA_PLATE, new ResourceLocation("block/light_blue_glazed_terracotta"));
        pressurePlateBlock(LIGHT_BLUE_SHULKER_BOX_PLATE, new ResourceLocation("block/light_blue_shulker_box"));
        pressurePlateBlock(LIGHT_BLUE_STAINED_GLASS_PLATE, new ResourceLocation("block/light_blue_stained_glass"));
        pressurePlateBlock(LIGHT_BLUE_TERRACOTTA_PLATE, new ResourceLocation("block/light_blue_terracotta"));
        pressurePlateBlock(LIGHT_BLUE_WOOL_PLATE, new ResourceLocation("block/light_blue_wool"));
        pressurePlateBlock(LIGHT_GRAY_CONCRETE_PLATE, new ResourceLocation("block/light_gray_concrete"));
        pressurePlateBlock(LIGHT_GRAY_CONCRETE_POWDER_PLATE, new ResourceLocation("block/light_gray_concrete_powder"));
        pressurePlateBlock(LIGHT_GRAY_GLAZED_TERRACOTTA_PLATE, new ResourceLocation("block/light_gray_glazed_terracotta"));
        pressurePlateBlock(LIGHT_GRAY_SHULKER_BOX_PLATE, new ResourceLocation("block/light_gray_shulker_box"));
        pressurePlateBlock(LIGHT_GRAY_STAINED_GLASS_PLATE, new ResourceLocation("block/light_gray_stained_glass"));
        pressurePlateBlock(LIGHT_GRAY_TERRACOTTA_PLATE, new ResourceLocation("block/light_gray_terracotta"));
        pressurePlateBlock(LIGHT_GRAY_WOOL_PLATE, new ResourceLocation("block/light_gray_wool"));
        pressurePlateBlock(LIME_CONCRETE_PLATE, new ResourceLocation("block/lime_concrete"));
        pressurePlateBlock(LIME_CONCRETE_POWDER_PLATE, new ResourceLocation("block/lime_concrete_powder"));
        pressurePlateBlock(LIME_GLAZED_TERRACOTTA_PLATE, new ResourceLocation("block/lime_glazed_terracotta"));
        pressurePlateBlock(LIME_SHULKER_BOX_PLATE, new ResourceLocation("block/lime_shulker_box"));
        pressurePlateBlock(LIME_STAINED_GLASS_PLATE, new ResourceLocation("block/lime_stained_glass"));
        pressurePlateBlock(LIME_TERRACOTTA_PLATE, new ResourceLocation("block/lime_terracotta"));
        pressurePlateBlock(LIME_WOOL_PLATE, new ResourceLocation("block/lime_wool"));
        pressurePlateBlock(MAGENTA_CONCRETE_PLATE, new ResourceLocation("block/magenta_concrete"));
        pressurePlateBlock(MAGENTA_CONCRETE_POWDER_PLATE, new ResourceLocation("block/magenta_concrete_powder"));
        pressurePlateBlock(MAGENTA_GLAZED_TERRACOTTA_PLATE, new ResourceLocation("block/magenta_glazed_terracotta"));
        pressurePlateBlock(MAGENTA_SHULKER_BOX_PLATE, new ResourceLocation("block/magenta_shulker_box"));
        pressurePlateBlock(MAGENTA_STAINED_GLASS_PLATE, new ResourceLocation("block/magenta_stained_glass"));
        pressurePlateBlock(MAGENTA_TERRACOTTA_PLATE, new ResourceLocation("block/magenta_terracotta"));
        pressurePlateBlock(MAGENTA_WOOL_PLATE, new ResourceLocation("block/magenta_wool"));
        pressurePlateBlock(MAGMA_PLATE, new ResourceLocation("block/magma"));
        pressurePlateBlock(MELON_BLOCK_PLATE, new ResourceLocation("block/melon_top"));
        pressurePlateBlock(MOSSY_COBBLESTONE_PLATE, new ResourceLocation("block/mossy_cobblestone"));
        pressurePlateBlock(MOSSY_STONE_BRICKS_PLATE, new ResourceLocation("block/mossy_stone_bricks"));
        pressurePlateBlock(MYCELIUM_PLATE, new ResourceLocation("block/mycelium_top"));
        pressurePlateBlock(NETHERRACK_PLATE, new ResourceLocation("block/netherrack"));
        pressurePlateBlock(NETHER_BRICKS_PLATE, new ResourceLocation("block/nether_bricks"));
        pressurePlateBlock(NETHER_WART_BLOCK_PLATE, new ResourceLocation("block/nether_wart_block"));
        pressurePlateBlock(OAK_LOG_PLATE, new ResourceLocation("block/oak_log"));
        pressurePlateBlock(OBSIDIAN_PLATE, new ResourceLocation("block/obsidian"));
        pressurePlateBlock(ORANGE_CONCRETE_PLATE, new ResourceLocation("block/orange_concrete"));
        pressurePlateBlock(ORANGE_CONCRETE_POWDER_PLATE, new ResourceLocation("block/orange_concrete_powder"));
        pressurePlateBlock(ORANGE_GLAZED_TERRACOTTA_PLATE, new ResourceLocation("block/orange_glazed_terracotta"));
        pressurePlateBlock(ORANGE_SHULKER_BOX_PLATE, new ResourceLocation("block/orange_shulker_box"));
        pressurePlateBlock(ORANGE_STAINED_GLASS_PLATE, new ResourceLocation("block/orange_stained_glass"));
        pressurePlateBlock(ORANGE_TERRACOTTA_PLATE, new ResourceLocation("block/orange_terracotta"));
        pressurePlateBlock(ORANGE_WOOL_PLATE, new ResourceLocation("block/orange_wool"));
        pressurePlateBlock(PACKED_ICE_PLATE, new ResourceLocation("block/packed_ice"));
        // Each plate takes one texture for every face of both its models. For a block whose look
        // differs by side, only the chosen file appears on the plate, here quartz_pillar_top.
        pressurePlateBlock(PILLAR_QUARTZ_BLOCK_PLATE, new ResourceLocation("block/quartz_pillar_top"));
        pressurePlateBlock(PINK_CONCRETE_PLATE, new ResourceLocation("block/pink_concrete"));
        pressurePlateBlock(PINK_CONCRETE_POWDER_PLATE, new ResourceLocation("block/pink_concrete_powder"));
        pressurePlateBlock(PINK_GLAZED_TERRACOTTA_PLATE, new ResourceLocation("block/pink_glazed_terracotta"));
        pressurePlateBlock(PINK_SHULKER_BOX_PLATE, new ResourceLocation("block/pink_shulker_box"));
        pressurePlateBlock(PINK_STAINED_GLASS_PLATE, new ResourceLocation("block/pink_stained_glass"));
        pressurePlateBlock(PINK_TERRACOTTA_PLATE, new ResourceLocation("block/pink_terracotta"));
        pressurePlateBlock(PINK_WOOL_PLATE, new ResourceLocation("block/pink_wool"));
        pressurePlateBlock(PRISMARINE_BRICKS_PLATE, new ResourceLocation("block/prismarine_bricks"));
        pressurePlateBlock(PRISMARINE_PLATE, new ResourceLocation("block/prismarine"));
        pressurePlateBlock(PUMPKIN_PLATE, new ResourceLocation("block/pumpkin_top"));
        pressurePlateBlock(PURPLE_CONCRETE_PLATE, new ResourceLocation("block/purple_concrete"));
        pressurePlateBlock(PURPLE_CONCRETE_POWDER_PLATE, new ResourceLocation("block/purple_concrete_powder"));
        pressurePlateBlock(PURPLE_GLAZED_TERRACOTTA_PLATE, new ResourceLocation("block/purple_glazed_terracotta"));
        pressurePlateBlock(PURPLE_SHULKER_BOX_PLATE, new ResourceLocation("block/purple_shulker_box"));
        pressurePlateBlock(PURPLE_STAINED_GLASS_PLATE, new ResourceLocation("block/purple_stained_glass"));
        pressurePlateBlock(PURPLE_TERRACOTTA_PLATE, new ResourceLocation("block/purple_terracotta"));
        pressurePlateBlock(PURPLE_WOOL_PLATE, new ResourceLocation("block/purple_wool"));
        pressurePlateBlock(PURPUR_BLOCK_PLATE, new ResourceLocation("block/purpur_block"));
        pressurePlateBlock(PURPUR_PILLAR_PLATE, new ResourceLocation("block/purpur_pillar"));
        // The constant and file names differ here too: QUARTZ_ORE_PLATE uses nether_quartz_ore.
        pressurePlateBlock(QUARTZ_ORE_PLATE, new ResourceLocation("block/nether_quartz_ore"));
        pressurePlateBlock(REDSTONE_BLOCK_PLATE, new ResourceLocation("block/redstone_block"));
        pressurePlateBlock(REDSTONE_ORE_PLATE, new ResourceLocation("block/redstone_ore"));
        pressurePlateBlock(RED_CONCRETE_PLATE, new ResourceLocation("block/red_concrete"));
        pressurePlateBlock(RED_CONCRETE_POWDER_PLATE, new ResourceLocation("block/red_concrete_powder"));
        pressurePlateBlock(RED_GLAZED_TERRACOTTA_PLATE, new ResourceLocation("block/red_glazed_terracotta"));
        pressurePlateBlock(RED_MUSHROOM_BLOCK_PLATE, new ResourceLocation("block/red_mushroom_block"));
        pressurePlateBlock(RED_NETHER_BRICKS_PLATE, new ResourceLocation("block/red_nether_bricks"));
        pressurePlateBlock(RED_SANDSTONE_PLATE, new ResourceLocation("block/red_sandstone"));
        pressurePlateBlock(RED_SAND_PLATE, new ResourceLocation("block/red_sand"));
        pressurePlateBlock(RED_SHULKER_BOX_PLATE, new ResourceLocation("block/red_shulker_box"));
        pressurePlateBlock(RED_STAINED_GLASS_PLATE, new ResourceLocation("block/red_stained_glass"));
        pressurePlateBlock(RED_TERRACOTTA_PLATE, new ResourceLocation("block/red_terracotta"));
        pressurePlateBlock(RED_WOOL_PLATE, new ResourceLocation("block/red_wool"));
        pressurePlateBlock(SANDSTONE_PLATE, new ResourceLocation("block/sandstone"));
        pressurePlateBlock(SAND_PLATE, new ResourceLocation("block/sand"));
        pressurePlateBlock(SEA_LANTERN_PLATE, new ResourceLocation("block/sea_lantern"));
        // SLIME_PLATE reads slime_block, another entry where the texture name adds a word the
        // constant lacks.
        pressurePlateBlock(SLIME_PLATE, new ResourceLocation("block/slime_block"));
        pressurePlateBlock(SMOOTH_RED_SANDSTONE_PLATE, new ResourceLocation("block/red_sandstone_top"));
        pressurePlateBlock(SMOOTH_SANDSTONE_PLATE, new ResourceLocation("block/sandstone_top"));
        pressurePlateBlock(SNOW_PLATE, new ResourceLocation("block/snow"));
        pressurePlateBlock(SOUL_SAND_PLATE, new ResourceLocation("block/soul_sand"));
        pressurePlateBlock(SPONGE_PLATE, new ResourceLocation("block/sponge"));
        pressurePlateBlock(SPRUCE_LOG_PLATE, new ResourceLocation("block/spruce_log"));
        pressurePlateBlock(STONE_BRICKS_PLATE, new ResourceLocation("block/stone_bricks"));
        // The STONE_..._SMOOTH_PLATE entries that follow map to the polished_ texture files.
        // Matching a plate to its texture therefore depends only on the string written in the
        // call.
        pressurePlateBlock(STONE_ANDESITE_PLATE, new ResourceLocation("block/andesite"));
        pressurePlateBlock(STONE_ANDESITE_SMOOTH_PLATE, new ResourceLocation("block/polished_andesite"));
        pressurePlateBlock(STONE_DIORITE_PLATE, new ResourceLocation("block/diorite"));
        pressurePlateBlock(STONE_DIORITE_SMOOTH_PLATE, new ResourceLocation("block/polished_diorite"));
        pressurePlateBlock(STONE_GRANITE_PLATE, new ResourceLocation("block/granite"));
        pressurePlateBlock(STONE_GRANITE_SMOOTH_PLATE, new ResourceLocation("block/polished_granite"));
        pressurePlateBlock(TERRACOTTA_PLATE, new ResourceLocation("block/terracotta"));
        pressurePlateBlock(WET_SPONGE_PLATE, new ResourceLocation("block/wet_sponge"));
        pressurePlateBlock(WHITE_CONCRETE_PLATE, new ResourceLocation("block/white_concrete"));
        pressurePlateBlock(WHITE_CONCRETE_POWDER_PLATE, new ResourceLocation("block/white_concrete_powder"));
        pressurePlateBlock(WHITE_GLAZED_TERRACOTTA_PLATE, new ResourceLocation("block/white_glazed_terracotta"));
        pressurePlateBlock(WHITE_SHULKER_BOX_PLATE, new ResourceLocation("block/white_shulker_box"));
        pressurePlateBlock(WHITE_STAINED_GLASS_PLATE, new ResourceLocation("block/white_stained_glass"));
        pressurePlateBlock(WHITE_TERRACOTTA_PLATE, new ResourceLocation("block/white_terracotta"));
        pressurePlateBlock(WHITE_WOOL_PLATE, new ResourceLocation("block/white_wool"));
        pressurePlateBlock(YELLOW_CONCRETE_PLATE, new ResourceLocation("block/yellow_concrete"));
        pressurePlateBlock(YELLOW_CONCRETE_POWDER_PLATE, new ResourceLocation("block/yellow_concrete_powder"));
        pressurePlateBlock(YELLOW_GLAZED_TERRACOTTA_PLATE, new ResourceLocation("block/yellow_glazed_terracotta"));
        pressurePlateBlock(YELLOW_SHULKER_BOX_PLATE, new ResourceLocation("block/yellow_shulker_box"));
        pressurePlateBlock(YELLOW_STAINED_GLASS_PLATE, new ResourceLocation("block/yellow_stained_glass"));
        pressurePlateBlock(YELLOW_TERRACOTTA_PLATE, new ResourceLocation("block/yellow_terracotta"));
        // A new plate needs its own line like these. Its constant must already exist in
        // ModRegistry, since the static import is the only way these names resolve.
        pressurePlateBlock(YELLOW_WOOL_PLATE, new ResourceLocation("block/yellow_wool"));
    }

    /**
     * Each generated name is built from the m_135815_ string of the registry id, and both models
     * use the single texture passed in. The constant must be declared exactly as
     * RegistryObject<BasePressurePlateBlock>: Java generics are invariant, so a constant typed
     * with a more specific block class does not match this parameter and will not compile.
     */
    public void pressurePlateBlock(RegistryObject<BasePressurePlateBlock> plateObject, ResourceLocation texture) {
        // Only the m_135815_ string of this id is used below. For a string x, the block models are
        // named x and x_down, and the blockstate and item point at those names.
        ResourceLocation location = plateObject.getId();
        // This raised model is used for the item, for value 0 of f_58198_ and for false of
        // f_55249_ in the overload below.
        ModelFile pressurePlate = models().pressurePlate(location.m_135815_(), texture);
        // The suffix gives the pressed model its own name. Without it, both calls would ask the
        // base provider for the same model name, share one builder, and the later parent would
        // apply to both states.
        ModelFile pressurePlateDown = models().pressurePlateDown(location.m_135815_() + "_down", texture);

        // The ModelFile objects just built are passed on, not looked up again by name, so the
        // blockstate refers to exactly the models created above.
        pressurePlateBlock(plateObject.get(), pressurePlate, pressurePlateDown);
        // The item shows the raised plate.
        simpleBlockItem(plateObject.get(), pressurePlate);
    }

    /**
     * Can be called with any two models. It writes only the blockstate, so a caller that uses this
     * overload alone must write the item model separately.
     */
    public void pressurePlateBlock(BasePressurePlateBlock block, ModelFile pressurePlate, ModelFile pressurePlateDown) {
        // The single-argument ConfiguredModel keeps the default rotation, so the plate is drawn
        // unrotated in every state.
        ConfiguredModel plateModel = new ConfiguredModel(pressurePlate);
        // This one instance is reused for every pressed value in the weighted branch, so all of
        // those states point at the same _down model.
        ConfiguredModel plateDownModel = new ConfiguredModel(pressurePlateDown);

        // The runtime class picks the branch. A WeightedPressurePlateBlock, or any subclass, gets
        // one entry for each listed integer 0 through 15 of f_58198_. Value 0 maps to the raised
        // model and every other value to the pressed one, so a value of 7 shows the _down model.
        // Any other BasePressurePlateBlock takes the else branch, which keys the models on the
        // boolean f_55249_: true to the pressed model, false to the raised one. Each branch lists
        // every handled value by hand, so a value not written out here gets no entry in the
        // blockstate.
        if (block instanceof WeightedPressurePlateBlock)
            getVariantBuilder(block).partialState().with(WeightedPressurePlateBlock.f_58198_, 0).addModels(plateModel)
                    .partialState().with(WeightedPressurePlateBlock.f_58198_, 1).addModels(plateDownModel)
                    .partialState().with(WeightedPressurePlateBlock.f_58198_, 2).addModels(plateDownModel)
                    .partialState().with(WeightedPressurePlateBlock.f_58198_, 3).addModels(plateDownModel)
                    .partialState().with(WeightedPressurePlateBlock.f_58198_, 4).addModels(plateDownModel)
                    .partialState().with(WeightedPressurePlateBlock.f_58198_, 5).addModels(plateDownModel)
                    .partialState().with(WeightedPressurePlateBlock.f_58198_, 6).addModels(plateDownModel)
                    .partialState().with(WeightedPressurePlateBlock.f_58198_, 7).addModels(plateDownModel)
                    .partialState().with(WeightedPressurePlateBlock.f_58198_, 8).addModels(plateDownModel)
                    .partialState().with(WeightedPressurePlateBlock.f_58198_, 9).addModels(plateDownModel)
                    .partialState().with(WeightedPressurePlateBlock.f_58198_, 10).addModels(plateDownModel)
                    .partialState().with(WeightedPressurePlateBlock.f_58198_, 11).addModels(plateDownModel)
                    .partialState().with(WeightedPressurePlateBlock.f_58198_, 12).addModels(plateDownModel)
                    .partialState().with(WeightedPressurePlateBlock.f_58198_, 13).addModels(plateDownModel)
                    .partialState().with(WeightedPressurePlateBlock.f_58198_, 14).addModels(plateDownModel)
                    .partialState().with(WeightedPressurePlateBlock.f_58198_, 15).addModels(plateDownModel);
        else
            getVariantBuilder(block)
                    .partialState().with(PressurePlateBlock.f_55249_, true).addModels(plateDownModel)
                    .partialState().with(PressurePlateBlock.f_55249_, false).addModels(plateModel);

    }
}
