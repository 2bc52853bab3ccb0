/*
 * Generates the crafting recipes for the pressure plates in the morebeautifulplates namespace
 * during data generation. The overridden generator method passes each plate, a base-plate input
 * and a block to one of two pressurePlateBlock overloads. Each overload builds a shapeless
 * two-input recipe and hands it to the shared consumer under an id of the form plates/<name>. One
 * plate instead gets a shaped recipe built inline. Java picks the overload from the static type of
 * the second argument: a TagKey<Item> goes to the tag version and a plain item goes to the item
 * version. Every recipe here is filed under RecipeCategory.REDSTONE.
 */
package com.ralrorix.morebeautifulplates.datagen.data;

import static com.ralrorix.morebeautifulplates.registration.ModRegistry.*;

import com.ralrorix.morebeautifulplates.registration.RegistryObject;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.BasePressurePlateBlock;

/**
 * Adds no fields of its own, so nothing is shared between recipes except the consumer passed down
 * from the generator method. Each builder is created, filled and emitted within a single call.
 */
public class PlateRecipeProvider extends RecipeProvider {
    /**
     * Hands the output straight to RecipeProvider, which keeps it for writing the generated recipe
     * files. This class does nothing else at construction.
     */
    public PlateRecipeProvider(PackOutput output) { super(output); }

    /**
     * Entry point that receives the consumer for every finished recipe. Each helper call below
     * builds one recipe and passes it to the consumer, as does the one inline shaped recipe. So
     * the 196 helper calls plus the shaped recipe give 197 recipes. Adding a plate means adding
     * one line here. Reusing a plate constant in a second call would produce another recipe with
     * the same plates/ id, because the id comes only from the plate's registry id.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> consumer) {
        // Stained glass group, 17 calls down to the yellow entry. ItemTags.f_13177_ is a
        // TagKey<Item>, so these calls resolve to the tag overload, not the ItemLike one. For
        // example, BLACK_STAINED_GLASS_PLATE gets a shapeless recipe of any one item in that tag
        // plus one Items.f_42175_.
        pressurePlateBlock(BLACK_STAINED_GLASS_PLATE, ItemTags.f_13177_, Items.f_42175_, consumer);
        pressurePlateBlock(BLUE_STAINED_GLASS_PLATE, ItemTags.f_13177_, Items.f_42171_, consumer);
        pressurePlateBlock(BROWN_STAINED_GLASS_PLATE, ItemTags.f_13177_, Items.f_42172_, consumer);
        pressurePlateBlock(CYAN_STAINED_GLASS_PLATE, ItemTags.f_13177_, Items.f_42221_, consumer);
        // GLASS_PLATE uses Items.f_41904_, the same item that fills the centre of the shaped
        // INVISIBLE_GLASS_PLATE recipe below. The two recipes are built separately, so changing
        // the item here leaves the other recipe unchanged.
        pressurePlateBlock(GLASS_PLATE, ItemTags.f_13177_, Items.f_41904_, consumer);
        pressurePlateBlock(GRAY_STAINED_GLASS_PLATE, ItemTags.f_13177_, Items.f_42219_, consumer);
        pressurePlateBlock(GREEN_STAINED_GLASS_PLATE, ItemTags.f_13177_, Items.f_42173_, consumer);
        pressurePlateBlock(LIGHT_BLUE_STAINED_GLASS_PLATE, ItemTags.f_13177_, Items.f_42215_, consumer);
        pressurePlateBlock(LIGHT_GRAY_STAINED_GLASS_PLATE, ItemTags.f_13177_, Items.f_42220_, consumer);
        pressurePlateBlock(LIME_STAINED_GLASS_PLATE, ItemTags.f_13177_, Items.f_42217_, consumer);
        pressurePlateBlock(MAGENTA_STAINED_GLASS_PLATE, ItemTags.f_13177_, Items.f_42214_, consumer);
        pressurePlateBlock(ORANGE_STAINED_GLASS_PLATE, ItemTags.f_13177_, Items.f_42213_, consumer);
        pressurePlateBlock(PINK_STAINED_GLASS_PLATE, ItemTags.f_13177_, Items.f_42218_, consumer);
        pressurePlateBlock(PURPLE_STAINED_GLASS_PLATE, ItemTags.f_13177_, Items.f_42222_, consumer);
        pressurePlateBlock(RED_STAINED_GLASS_PLATE, ItemTags.f_13177_, Items.f_42174_, consumer);
        pressurePlateBlock(WHITE_STAINED_GLASS_PLATE, ItemTags.f_13177_, Items.f_42212_, consumer);
        pressurePlateBlock(YELLOW_STAINED_GLASS_PLATE, ItemTags.f_13177_, Items.f_42216_, consumer);
        // Built inline rather than through the helpers, because it needs a fixed 3x3 grid and not
        // two loose inputs. The three rows hold eight '#' cells around one 'G': 3 in the first
        // row, 2 in the middle and 3 in the last. So it consumes eight Items.f_42545_ and one
        // Items.f_41904_. Each character is bound by the call that takes a char, and each binding
        // has its own named condition, "has_ender_eye" and "has_glass". The final call passes no
        // explicit id, unlike the helpers, so this recipe is not placed under the plates/ prefix.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.REDSTONE, INVISIBLE_GLASS_PLATE.get())
                .m_126130_("###")
                .m_126130_("#G#")
                .m_126130_("###")
                .m_126127_('#', Items.f_42545_)
                .m_126132_("has_ender_eye", m_125977_(Items.f_42545_))
                .m_126127_('G', Items.f_41904_)
                .m_126132_("has_glass", m_125977_(Items.f_41904_))
                .m_176498_(consumer);
        // Shulker box group, 16 calls through YELLOW_SHULKER_BOX_PLATE. It uses the same tag as
        // the glass group, so it also goes through the tag overload. Only the third argument, the
        // block that gives the plate its look, differs per line.
        pressurePlateBlock(BLACK_SHULKER_BOX_PLATE, ItemTags.f_13177_, Items.f_42229_, consumer);
        pressurePlateBlock(BLUE_SHULKER_BOX_PLATE, ItemTags.f_13177_, Items.f_42225_, consumer);
        pressurePlateBlock(BROWN_SHULKER_BOX_PLATE, ItemTags.f_13177_, Items.f_42226_, consumer);
        pressurePlateBlock(CYAN_SHULKER_BOX_PLATE, ItemTags.f_13177_, Items.f_42275_, consumer);
        pressurePlateBlock(GRAY_SHULKER_BOX_PLATE, ItemTags.f_13177_, Items.f_42273_, consumer);
        pressurePlateBlock(GREEN_SHULKER_BOX_PLATE, ItemTags.f_13177_, Items.f_42227_, consumer);
        pressurePlateBlock(LIGHT_BLUE_SHULKER_BOX_PLATE, ItemTags.f_13177_, Items.f_42269_, consumer);
        pressurePlateBlock(LIGHT_GRAY_SHULKER_BOX_PLATE, ItemTags.f_13177_, Items.f_42274_, consumer);
        pressurePlateBlock(LIME_SHULKER_BOX_PLATE, ItemTags.f_13177_, Items.f_42271_, consumer);
        pressurePlateBlock(MAGENTA_SHULKER_BOX_PLATE, ItemTags.f_13177_, Items.f_42268_, consumer);
        pressurePlateBlock(ORANGE_SHULKER_BOX_PLATE, ItemTags.f_13177_, Items.f_42267_, consumer);
        pressurePlateBlock(PINK_SHULKER_BOX_PLATE, ItemTags.f_13177_, Items.f_42272_, consumer);
        pressurePlateBlock(PURPLE_SHULKER_BOX_PLATE, ItemTags.f_13177_, Items.f_42224_, consumer);
        pressurePlateBlock(RED_SHULKER_BOX_PLATE, ItemTags.f_13177_, Items.f_42228_, consumer);
        pressurePlateBlock(WHITE_SHULKER_BOX_PLATE, ItemTags.f_13177_, Items.f_42266_, consumer);
        pressurePlateBlock(YELLOW_SHULKER_BOX_PLATE, ItemTags.f_13177_, Items.f_42270_, consumer);
        // Wool group, 16 calls, again pairing the tag ItemTags.f_13177_ with one block each.
        // WHITE_WOOL_PLATE, for example, takes any item of the tag plus one Items.f_41870_.
        pressurePlateBlock(BLACK_WOOL_PLATE, ItemTags.f_13177_, Items.f_41938_, consumer);
        pressurePlateBlock(BLUE_WOOL_PLATE, ItemTags.f_13177_, Items.f_41934_, consumer);
        pressurePlateBlock(BROWN_WOOL_PLATE, ItemTags.f_13177_, Items.f_41935_, consumer);
        pressurePlateBlock(CYAN_WOOL_PLATE, ItemTags.f_13177_, Items.f_41932_, consumer);
        pressurePlateBlock(GRAY_WOOL_PLATE, ItemTags.f_13177_, Items.f_41877_, consumer);
        pressurePlateBlock(GREEN_WOOL_PLATE, ItemTags.f_13177_, Items.f_41936_, consumer);
        pressurePlateBlock(LIGHT_BLUE_WOOL_PLATE, ItemTags.f_13177_, Items.f_41873_, consumer);
        pressurePlateBlock(LIGHT_GRAY_WOOL_PLATE, ItemTags.f_13177_, Items.f_41878_, consumer);
        pressurePlateBlock(LIME_WOOL_PLATE, ItemTags.f_13177_, Items.f_41875_, consumer);
        pressurePlateBlock(MAGENTA_WOOL_PLATE, ItemTags.f_13177_, Items.f_41872_, consumer);
        pressurePlateBlock(ORANGE_WOOL_PLATE, ItemTags.f_13177_, Items.f_41871_, consumer);
        pressurePlateBlock(PINK_WOOL_PLATE, ItemTags.f_13177_, Items.f_41876_, consumer);
        pressurePlateBlock(PURPLE_WOOL_PLATE, ItemTags.f_13177_, Items.f_41933_, consumer);
        pressurePlateBlock(RED_WOOL_PLATE, ItemTags.f_13177_, Items.f_41937_, consumer);
        pressurePlateBlock(WHITE_WOOL_PLATE, ItemTags.f_13177_, Items.f_41870_, consumer);
        pressurePlateBlock(YELLOW_WOOL_PLATE, ItemTags.f_13177_, Items.f_41874_, consumer);
        // Log and stem group, eight calls from ACACIA_LOG_PLATE through WARPED_STEM_PLATE, still
        // through the tag overload.
        pressurePlateBlock(ACACIA_LOG_PLATE, ItemTags.f_13177_, Items.f_41841_, consumer);
        pressurePlateBlock(BIRCH_LOG_PLATE, ItemTags.f_13177_, Items.f_41839_, consumer);
        pressurePlateBlock(DARK_OAK_LOG_PLATE, ItemTags.f_13177_, Items.f_41842_, consumer);
        pressurePlateBlock(JUNGLE_LOG_PLATE, ItemTags.f_13177_, Items.f_41840_, consumer);
        pressurePlateBlock(OAK_LOG_PLATE, ItemTags.f_13177_, Items.f_41837_, consumer);
        pressurePlateBlock(SPRUCE_LOG_PLATE, ItemTags.f_13177_, Items.f_41838_, consumer);
        pressurePlateBlock(CRIMSON_STEM_PLATE, ItemTags.f_13177_, Items.f_41843_, consumer);
        pressurePlateBlock(WARPED_STEM_PLATE, ItemTags.f_13177_, Items.f_41844_, consumer);
        // Mixed plant and natural blocks, 13 calls through CHORUS_PLANT_PLATE. These are the last
        // calls that use the tag ItemTags.f_13177_. Every call after this passes a single item
        // instead, which switches to the ItemLike overload.
        pressurePlateBlock(BOOKSHELF_PLATE, ItemTags.f_13177_, Items.f_41997_, consumer);
        pressurePlateBlock(CACTUS_PLATE, ItemTags.f_13177_, Items.f_41982_, consumer);
        pressurePlateBlock(HAY_BLOCK_PLATE, ItemTags.f_13177_, Items.f_42129_, consumer);
        pressurePlateBlock(MELON_BLOCK_PLATE, ItemTags.f_13177_, Items.f_42028_, consumer);
        pressurePlateBlock(PUMPKIN_PLATE, ItemTags.f_13177_, Items.f_42046_, consumer);
        pressurePlateBlock(BROWN_MUSHROOM_BLOCK_PLATE, ItemTags.f_13177_, Items.f_42022_, consumer);
        pressurePlateBlock(RED_MUSHROOM_BLOCK_PLATE, ItemTags.f_13177_, Items.f_42023_, consumer);
        pressurePlateBlock(SLIME_PLATE, ItemTags.f_13177_, Items.f_42518_, consumer);
        pressurePlateBlock(SPONGE_PLATE, ItemTags.f_13177_, Items.f_41902_, consumer);
        pressurePlateBlock(WET_SPONGE_PLATE, ItemTags.f_13177_, Items.f_41903_, consumer);
        pressurePlateBlock(NETHER_WART_BLOCK_PLATE, ItemTags.f_13177_, Items.f_42259_, consumer);
        pressurePlateBlock(CHORUS_FLOWER_PLATE, ItemTags.f_13177_, Items.f_42003_, consumer);
        pressurePlateBlock(CHORUS_PLANT_PLATE, ItemTags.f_13177_, Items.f_42002_, consumer);
        // From here the base input is a single item, not a tag, so the ItemLike overload runs. Its
        // has_plate condition then checks that one item rather than membership in a tag.
        // Items.f_42151_ is the base for these seven plates, DIAMOND_BLOCK_PLATE through
        // OBSIDIAN_PLATE.
        pressurePlateBlock(DIAMOND_BLOCK_PLATE, Items.f_42151_, Items.f_41959_, consumer);
        pressurePlateBlock(DIAMOND_ORE_PLATE, Items.f_42151_, Items.f_42010_, consumer);
        pressurePlateBlock(EMERALD_BLOCK_PLATE, Items.f_42151_, Items.f_42110_, consumer);
        pressurePlateBlock(EMERALD_ORE_PLATE, Items.f_42151_, Items.f_42107_, consumer);
        pressurePlateBlock(IRON_BLOCK_PLATE, Items.f_42151_, Items.f_41913_, consumer);
        pressurePlateBlock(IRON_ORE_PLATE, Items.f_42151_, Items.f_41834_, consumer);
        pressurePlateBlock(OBSIDIAN_PLATE, Items.f_42151_, Items.f_41999_, consumer);
        // Items.f_42150_ replaces Items.f_42151_ as the base input for these six plates,
        // GOLD_BLOCK_PLATE through REDSTONE_ORE_PLATE. Otherwise the recipes are built the same
        // way.
        pressurePlateBlock(GOLD_BLOCK_PLATE, Items.f_42150_, Items.f_41912_, consumer);
        pressurePlateBlock(GOLD_ORE_PLATE, Items.f_42150_, Items.f_41833_, consumer);
        pressurePlateBlock(LAPIS_BLOCK_PLATE, Items.f_42150_, Items.f_41854_, consumer);
        pressurePlateBlock(LAPIS_ORE_PLATE, Items.f_42150_, Items.f_41853_, consumer);
        pressurePlateBlock(REDSTONE_BLOCK_PLATE, Items.f_42150_, Items.f_42153_, consumer);
        pressurePlateBlock(REDSTONE_ORE_PLATE, Items.f_42150_, Items.f_41977_, consumer);
        // Largest group, 113 calls through YELLOW_TERRACOTTA_PLATE. All of them share
        // Items.f_41967_ as the base input and differ only in the plate constant and the block. A
        // new plate added here must pass Items.f_41967_ by hand, because nothing in the code ties
        // a plate constant to its base input.
        pressurePlateBlock(BLACK_CONCRETE_PLATE, Items.f_41967_, Items.f_42314_, consumer);
        pressurePlateBlock(BLACK_CONCRETE_POWDER_PLATE, Items.f_41967_, Items.f_42278_, consumer);
        pressurePlateBlock(BLACK_GLAZED_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42245_, consumer);
        pressurePlateBlock(BLACK_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42126_, consumer);
        pressurePlateBlock(BLOCK_OF_QUARTZ_PLATE, Items.f_41967_, Items.f_42157_, consumer);
        pressurePlateBlock(BLUE_CONCRETE_PLATE, Items.f_41967_, Items.f_42310_, consumer);
        pressurePlateBlock(BLUE_CONCRETE_POWDER_PLATE, Items.f_41967_, Items.f_42326_, consumer);
        pressurePlateBlock(BLUE_GLAZED_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42241_, consumer);
        pressurePlateBlock(BLUE_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42122_, consumer);
        pressurePlateBlock(BONE_BLOCK_PLATE, Items.f_41967_, Items.f_42262_, consumer);
        pressurePlateBlock(BRICKS_PLATE, Items.f_41967_, Items.f_41995_, consumer);
        pressurePlateBlock(BROWN_CONCRETE_PLATE, Items.f_41967_, Items.f_42311_, consumer);
        pressurePlateBlock(BROWN_CONCRETE_POWDER_PLATE, Items.f_41967_, Items.f_42327_, consumer);
        pressurePlateBlock(BROWN_GLAZED_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42242_, consumer);
        pressurePlateBlock(BROWN_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42123_, consumer);
        pressurePlateBlock(CHISELED_QUARTZ_BLOCK_PLATE, Items.f_41967_, Items.f_42156_, consumer);
        pressurePlateBlock(CHISELED_RED_SANDSTONE_PLATE, Items.f_41967_, Items.f_42253_, consumer);
        pressurePlateBlock(CHISELED_SANDSTONE_PLATE, Items.f_41967_, Items.f_41857_, consumer);
        pressurePlateBlock(CHISELED_STONE_BRICKS_PLATE, Items.f_41967_, Items.f_42021_, consumer);
        pressurePlateBlock(CLAY_PLATE, Items.f_41967_, Items.f_41983_, consumer);
        pressurePlateBlock(COARSE_DIRT_PLATE, Items.f_41967_, Items.f_42382_, consumer);
        pressurePlateBlock(COBBLESTONE_PLATE, Items.f_41967_, Items.f_42594_, consumer);
        pressurePlateBlock(CRACKED_STONE_BRICKS_PLATE, Items.f_41967_, Items.f_42020_, consumer);
        pressurePlateBlock(CYAN_CONCRETE_PLATE, Items.f_41967_, Items.f_42308_, consumer);
        pressurePlateBlock(CYAN_CONCRETE_POWDER_PLATE, Items.f_41967_, Items.f_42324_, consumer);
        pressurePlateBlock(CYAN_GLAZED_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42239_, consumer);
        pressurePlateBlock(CYAN_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42120_, consumer);
        pressurePlateBlock(DARK_PRISMARINE_PLATE, Items.f_41967_, Items.f_42194_, consumer);
        pressurePlateBlock(DIRT_PLATE, Items.f_41967_, Items.f_42329_, consumer);
        // MYCELIUM_PLATE follows the same pattern as its neighbours, Items.f_41967_ plus one
        // block. Where a line sits inside the group has no effect on the recipe it produces.
        pressurePlateBlock(MYCELIUM_PLATE, Items.f_41967_, Items.f_42093_, consumer);
        pressurePlateBlock(END_STONE_BRICKS_PLATE, Items.f_41967_, Items.f_42103_, consumer);
        pressurePlateBlock(END_STONE_PLATE, Items.f_41967_, Items.f_42102_, consumer);
        pressurePlateBlock(GLOWSTONE_PLATE, Items.f_41967_, Items.f_42054_, consumer);
        pressurePlateBlock(GRAVEL_PLATE, Items.f_41967_, Items.f_41832_, consumer);
        pressurePlateBlock(GRAY_CONCRETE_PLATE, Items.f_41967_, Items.f_42306_, consumer);
        pressurePlateBlock(GRAY_CONCRETE_POWDER_PLATE, Items.f_41967_, Items.f_42322_, consumer);
        pressurePlateBlock(GRAY_GLAZED_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42237_, consumer);
        pressurePlateBlock(GRAY_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42118_, consumer);
        pressurePlateBlock(GREEN_CONCRETE_PLATE, Items.f_41967_, Items.f_42312_, consumer);
        pressurePlateBlock(GREEN_CONCRETE_POWDER_PLATE, Items.f_41967_, Items.f_42328_, consumer);
        pressurePlateBlock(GREEN_GLAZED_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42243_, consumer);
        pressurePlateBlock(GREEN_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42124_, consumer);
        pressurePlateBlock(ICE_PLATE, Items.f_41967_, Items.f_41980_, consumer);
        pressurePlateBlock(LIGHT_BLUE_CONCRETE_PLATE, Items.f_41967_, Items.f_42249_, consumer);
        pressurePlateBlock(LIGHT_BLUE_CONCRETE_POWDER_PLATE, Items.f_41967_, Items.f_42318_, consumer);
        pressurePlateBlock(LIGHT_BLUE_GLAZED_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42233_, consumer);
        pressurePlateBlock(LIGHT_BLUE_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42166_, consumer);
        pressurePlateBlock(LIGHT_GRAY_CONCRETE_PLATE, Items.f_41967_, Items.f_42307_, consumer);
        pressurePlateBlock(LIGHT_GRAY_CONCRETE_POWDER_PLATE, Items.f_41967_, Items.f_42323_, consumer);
        pressurePlateBlock(LIGHT_GRAY_GLAZED_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42238_, consumer);
        pressurePlateBlock(LIGHT_GRAY_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42119_, consumer);
        pressurePlateBlock(LIME_CONCRETE_PLATE, Items.f_41967_, Items.f_42304_, consumer);
        pressurePlateBlock(LIME_CONCRETE_POWDER_PLATE, Items.f_41967_, Items.f_42320_, consumer);
        pressurePlateBlock(LIME_GLAZED_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42235_, consumer);
        pressurePlateBlock(LIME_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42168_, consumer);
        pressurePlateBlock(MAGENTA_CONCRETE_PLATE, Items.f_41967_, Items.f_42248_, consumer);
        pressurePlateBlock(MAGENTA_CONCRETE_POWDER_PLATE, Items.f_41967_, Items.f_42317_, consumer);
        pressurePlateBlock(MAGENTA_GLAZED_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42232_, consumer);
        pressurePlateBlock(MAGENTA_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42165_, consumer);
        pressurePlateBlock(MAGMA_PLATE, Items.f_41967_, Items.f_42258_, consumer);
        pressurePlateBlock(MOSSY_COBBLESTONE_PLATE, Items.f_41967_, Items.f_41998_, consumer);
        pressurePlateBlock(MOSSY_STONE_BRICKS_PLATE, Items.f_41967_, Items.f_42019_, consumer);
        pressurePlateBlock(NETHERRACK_PLATE, Items.f_41967_, Items.f_42048_, consumer);
        pressurePlateBlock(NETHER_BRICKS_PLATE, Items.f_41967_, Items.f_42095_, consumer);
        pressurePlateBlock(ORANGE_CONCRETE_PLATE, Items.f_41967_, Items.f_42247_, consumer);
        pressurePlateBlock(ORANGE_CONCRETE_POWDER_PLATE, Items.f_41967_, Items.f_42316_, consumer);
        pressurePlateBlock(ORANGE_GLAZED_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42231_, consumer);
        pressurePlateBlock(ORANGE_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42164_, consumer);
        pressurePlateBlock(PACKED_ICE_PLATE, Items.f_41967_, Items.f_42201_, consumer);
        pressurePlateBlock(PILLAR_QUARTZ_BLOCK_PLATE, Items.f_41967_, Items.f_42159_, consumer);
        pressurePlateBlock(PINK_CONCRETE_PLATE, Items.f_41967_, Items.f_42305_, consumer);
        pressurePlateBlock(PINK_CONCRETE_POWDER_PLATE, Items.f_41967_, Items.f_42321_, consumer);
        pressurePlateBlock(PINK_GLAZED_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42236_, consumer);
        pressurePlateBlock(PINK_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42169_, consumer);
        pressurePlateBlock(PRISMARINE_BRICKS_PLATE, Items.f_41967_, Items.f_42193_, consumer);
        pressurePlateBlock(PRISMARINE_PLATE, Items.f_41967_, Items.f_42192_, consumer);
        pressurePlateBlock(PURPLE_CONCRETE_PLATE, Items.f_41967_, Items.f_42309_, consumer);
        pressurePlateBlock(PURPLE_CONCRETE_POWDER_PLATE, Items.f_41967_, Items.f_42325_, consumer);
        pressurePlateBlock(PURPLE_GLAZED_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42240_, consumer);
        pressurePlateBlock(PURPLE_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42121_, consumer);
        pressurePlateBlock(PURPUR_PILLAR_PLATE, Items.f_41967_, Items.f_42005_, consumer);
        pressurePlateBlock(PURPUR_BLOCK_PLATE, Items.f_41967_, Items.f_42004_, consumer);
        pressurePlateBlock(QUARTZ_ORE_PLATE, Items.f_41967_, Items.f_42692_, consumer);
        pressurePlateBlock(RED_CONCRETE_PLATE, Items.f_41967_, Items.f_42313_, consumer);
        pressurePlateBlock(RED_CONCRETE_POWDER_PLATE, Items.f_41967_, Items.f_42277_, consumer);
        pressurePlateBlock(RED_GLAZED_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42244_, consumer);
        pressurePlateBlock(RED_NETHER_BRICKS_PLATE, Items.f_41967_, Items.f_42261_, consumer);
        pressurePlateBlock(RED_SANDSTONE_PLATE, Items.f_41967_, Items.f_42252_, consumer);
        pressurePlateBlock(RED_SAND_PLATE, Items.f_41967_, Items.f_41831_, consumer);
        pressurePlateBlock(RED_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42125_, consumer);
        pressurePlateBlock(SANDSTONE_PLATE, Items.f_41967_, Items.f_41856_, consumer);
        pressurePlateBlock(SAND_PLATE, Items.f_41967_, Items.f_41830_, consumer);
        pressurePlateBlock(SEA_LANTERN_PLATE, Items.f_41967_, Items.f_42251_, consumer);
        pressurePlateBlock(SMOOTH_RED_SANDSTONE_PLATE, Items.f_41967_, Items.f_41992_, consumer);
        pressurePlateBlock(SMOOTH_SANDSTONE_PLATE, Items.f_41967_, Items.f_41993_, consumer);
        pressurePlateBlock(SNOW_PLATE, Items.f_41967_, Items.f_41979_, consumer);
        pressurePlateBlock(SOUL_SAND_PLATE, Items.f_41967_, Items.f_42049_, consumer);
        pressurePlateBlock(STONE_ANDESITE_PLATE, Items.f_41967_, Items.f_42170_, consumer);
        pressurePlateBlock(STONE_ANDESITE_SMOOTH_PLATE, Items.f_41967_, Items.f_42223_, consumer);
        pressurePlateBlock(STONE_BRICKS_PLATE, Items.f_41967_, Items.f_42018_, consumer);
        pressurePlateBlock(STONE_DIORITE_PLATE, Items.f_41967_, Items.f_42064_, consumer);
        pressurePlateBlock(STONE_DIORITE_SMOOTH_PLATE, Items.f_41967_, Items.f_42117_, consumer);
        pressurePlateBlock(STONE_GRANITE_PLATE, Items.f_41967_, Items.f_41958_, consumer);
        pressurePlateBlock(STONE_GRANITE_SMOOTH_PLATE, Items.f_41967_, Items.f_42011_, consumer);
        pressurePlateBlock(TERRACOTTA_PLATE, Items.f_41967_, Items.f_42199_, consumer);
        pressurePlateBlock(WHITE_CONCRETE_PLATE, Items.f_41967_, Items.f_42246_, consumer);
        pressurePlateBlock(WHITE_CONCRETE_POWDER_PLATE, Items.f_41967_, Items.f_42315_, consumer);
        pressurePlateBlock(WHITE_GLAZED_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42230_, consumer);
        pressurePlateBlock(WHITE_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42163_, consumer);
        pressurePlateBlock(YELLOW_CONCRETE_PLATE, Items.f_41967_, Items.f_42303_, consumer);
        pressurePlateBlock(YELLOW_CONCRETE_POWDER_PLATE, Items.f_41967_, Items.f_42319_, consumer);
        pressurePlateBlock(YELLOW_GLAZED_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42234_, consumer);
        // Last recipe of the method. Each line is independent, so removing or reordering lines
        // only changes which recipes exist, never the contents of another recipe.
        pressurePlateBlock(YELLOW_TERRACOTTA_PLATE, Items.f_41967_, Items.f_42167_, consumer);
    }

    /**
     * Item-based overload, picked whenever the second argument's static type is an ItemLike, not a
     * TagKey. It builds a shapeless recipe whose result is the block held by plateObject. Because
     * it is shapeless, the two inputs may sit anywhere in the grid. It adds exactly two inputs,
     * the plate item and the ingredient block, and attaches two named conditions. has_block is
     * tied to the ingredient and has_plate to the plate item. No result count is passed, so the
     * builder's default count applies.
     */
    private void pressurePlateBlock(RegistryObject<BasePressurePlateBlock> plateObject, ItemLike plate, ItemLike ingredient, Consumer<FinishedRecipe> consumer) {
        // plateObject.get() supplies the result, while the id at the end is built from
        // plateObject.getId(). Both come from the same object, so the recipe name always follows
        // the plate it makes. The id always uses the fixed namespace "morebeautifulplates" and
        // adds the prefix "plates/". For example, if m_135815_ returns acacia_log_plate, the id
        // becomes morebeautifulplates:plates/acacia_log_plate.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.REDSTONE, plateObject.get())
                .m_126209_(plate)
                .m_126209_(ingredient)
                .m_126132_("has_block", m_125977_(ingredient))
                .m_126132_("has_plate", m_125977_(plate))
                .m_126140_(consumer, new ResourceLocation("morebeautifulplates", "plates/"+plateObject.getId().m_135815_()));
    }

    /**
     * Tag-based overload, picked when the second argument is a TagKey<Item>, as with
     * ItemTags.f_13177_ above. The first input is added with m_206419_, so any item in the tag
     * fills that slot. The has_plate condition is built with m_206406_ on the tag instead of
     * m_125977_ on a single item. The ingredient input, the has_block condition, the category and
     * the id scheme all match the ItemLike overload.
     */
    private void pressurePlateBlock(RegistryObject<BasePressurePlateBlock> plateObject, TagKey<Item> plate, ItemLike ingredient, Consumer<FinishedRecipe> consumer) {
        // Uses the same "plates/" id scheme as the item overload. Moving a plate from one overload
        // to the other, by changing its base input from a tag to an item, keeps its recipe id
        // unchanged.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.REDSTONE, plateObject.get())
                .m_206419_(plate)
                .m_126209_(ingredient)
                .m_126132_("has_block", m_125977_(ingredient))
                .m_126132_("has_plate", m_206406_(plate))
                .m_126140_(consumer, new ResourceLocation("morebeautifulplates", "plates/"+plateObject.getId().m_135815_()));
    }
}
