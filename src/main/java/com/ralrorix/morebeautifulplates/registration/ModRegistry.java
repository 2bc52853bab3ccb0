/*
 * Registers the pressure-plate blocks, a BlockItem for each and one creative tab, all through
 * static field initializers that run in declaration order when the class is initialized. The three
 * RegistrationProvider fields come first. Each plate field then calls registerPlate, which hands a
 * block supplier to BLOCKS and, under the same name, hands ITEMS an item supplier that looks the
 * block up again. PLATE_TAB registers last. Each plate's settings start from getPlateProperties
 * and are extended per plate. getTranslucentBlocks reads the block entries back and returns the
 * GlassPlateBlock ones plus three named plates.
 */
package com.ralrorix.morebeautifulplates.registration;

import com.ralrorix.morebeautifulplates.blocks.GlassPlateBlock;
import com.ralrorix.morebeautifulplates.blocks.ModPressurePlateBlock;
import com.ralrorix.morebeautifulplates.blocks.ModWeightedPlateBlock;
import com.ralrorix.morebeautifulplates.platform.Services;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.BasePressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * Holds only static members, and registration is a side effect of each field initializer. A plate
 * field therefore keeps its effect even where no other code reads it. Removing a field removes its
 * block and item. Moving fields changes the order in which the providers receive their register
 * calls.
 */
@SuppressWarnings("unused")
public class ModRegistry {

	/**
	 * Declared before any plate field because registerPlate reads BLOCKS while the plate
	 * initializers run. Java runs static initializers in textual order, so moving this line below
	 * the first plate would leave BLOCKS null at that moment. The first registerPlate call would
	 * then throw NullPointerException and class initialization would fail. The registry and the
	 * namespace literal go straight to RegistrationProvider.get, which returns the provider that
	 * each plate block in this class is registered through.
	 */
	public static final RegistrationProvider<Block> BLOCKS = RegistrationProvider.get(BuiltInRegistries.f_256975_, "morebeautifulplates");

	/**
	 * Subject to the same ordering rule as BLOCKS. registerPlate calls ITEMS.register directly
	 * after BLOCKS.register, so this field also has to be assigned before the first plate field's
	 * initializer executes. It receives one BlockItem supplier per plate, under that plate's own
	 * name.
	 */
	public static final RegistrationProvider<Item> ITEMS = RegistrationProvider.get(BuiltInRegistries.f_257033_, "morebeautifulplates");

	/**
	 * For the same initialization-order reason, this provider must stay declared above PLATE_TAB.
	 * All three providers take the same namespace string, so a plate's block and item share both
	 * namespace and name in their two registries.
	 */
	public static final RegistrationProvider<CreativeModeTab> CREATIVE_MODE_TABS = RegistrationProvider.get(BuiltInRegistries.f_279662_, "morebeautifulplates");

	// Stained Glass

	public static final RegistryObject<BasePressurePlateBlock> BLACK_STAINED_GLASS_PLATE = registerPlate("black_stained_glass_plate",  () -> new GlassPlateBlock( getPlateProperties().m_284268_( DyeColor.BLACK ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	/**
	 * The stained glass plates, black through yellow, follow one pattern. Each is a
	 * GlassPlateBlock whose properties come from its own getPlateProperties() call extended with
	 * m_284268_ and that plate's DyeColor, plus the MOBS sensitivity and ModBlockSetTypes.GLASS.
	 * registerPlate only passes the lambda on and never runs it, so the block object is created
	 * whenever the provider invokes the supplier. Because getTranslucentBlocks filters by
	 * GlassPlateBlock, a new plate added here with that class is picked up there without further
	 * edits.
	 */
	public static final RegistryObject<BasePressurePlateBlock> BLUE_STAINED_GLASS_PLATE = registerPlate("blue_stained_glass_plate",  () -> new GlassPlateBlock( getPlateProperties().m_284268_( DyeColor.BLUE ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	public static final RegistryObject<BasePressurePlateBlock> BROWN_STAINED_GLASS_PLATE = registerPlate("brown_stained_glass_plate",  () -> new GlassPlateBlock( getPlateProperties().m_284268_( DyeColor.BROWN ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	public static final RegistryObject<BasePressurePlateBlock> CYAN_STAINED_GLASS_PLATE = registerPlate("cyan_stained_glass_plate",  () -> new GlassPlateBlock( getPlateProperties().m_284268_( DyeColor.CYAN ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	/**
	 * Sits in alphabetical order by registry name between cyan and gray. Unlike its stained
	 * neighbours, it skips the m_284268_ call and uses the getPlateProperties() chain unchanged.
	 */
	public static final RegistryObject<BasePressurePlateBlock> GLASS_PLATE = registerPlate("glass_plate",  () -> new GlassPlateBlock( getPlateProperties(), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	public static final RegistryObject<BasePressurePlateBlock> GRAY_STAINED_GLASS_PLATE = registerPlate("gray_stained_glass_plate",  () -> new GlassPlateBlock( getPlateProperties().m_284268_( DyeColor.GRAY ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	public static final RegistryObject<BasePressurePlateBlock> GREEN_STAINED_GLASS_PLATE = registerPlate("green_stained_glass_plate",  () -> new GlassPlateBlock( getPlateProperties().m_284268_( DyeColor.GREEN ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	/**
	 * Multi-word colors pair a DyeColor constant with underscores and a matching lower-case
	 * registry name such as light_blue_stained_glass_plate. That string is used for both the block
	 * and the item registration, so it has to stay unique across the whole class.
	 */
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_BLUE_STAINED_GLASS_PLATE = registerPlate("light_blue_stained_glass_plate",  () -> new GlassPlateBlock( getPlateProperties().m_284268_( DyeColor.LIGHT_BLUE ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_GRAY_STAINED_GLASS_PLATE = registerPlate("light_gray_stained_glass_plate",  () -> new GlassPlateBlock( getPlateProperties().m_284268_( DyeColor.LIGHT_GRAY ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	public static final RegistryObject<BasePressurePlateBlock> LIME_STAINED_GLASS_PLATE = registerPlate("lime_stained_glass_plate",  () -> new GlassPlateBlock( getPlateProperties().m_284268_( DyeColor.LIME ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	public static final RegistryObject<BasePressurePlateBlock> MAGENTA_STAINED_GLASS_PLATE = registerPlate("magenta_stained_glass_plate",  () -> new GlassPlateBlock( getPlateProperties().m_284268_( DyeColor.MAGENTA ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	/**
	 * Adding a color means copying one of these lines and changing three things together: the
	 * field name, the registry string and the DyeColor. If the string is copied without changing
	 * it, a second block and item are sent under an existing name.
	 */
	public static final RegistryObject<BasePressurePlateBlock> ORANGE_STAINED_GLASS_PLATE = registerPlate("orange_stained_glass_plate",  () -> new GlassPlateBlock( getPlateProperties().m_284268_( DyeColor.ORANGE ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	public static final RegistryObject<BasePressurePlateBlock> PINK_STAINED_GLASS_PLATE = registerPlate("pink_stained_glass_plate",  () -> new GlassPlateBlock( getPlateProperties().m_284268_( DyeColor.PINK ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	public static final RegistryObject<BasePressurePlateBlock> PURPLE_STAINED_GLASS_PLATE = registerPlate("purple_stained_glass_plate",  () -> new GlassPlateBlock( getPlateProperties().m_284268_( DyeColor.PURPLE ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	public static final RegistryObject<BasePressurePlateBlock> RED_STAINED_GLASS_PLATE = registerPlate("red_stained_glass_plate",  () -> new GlassPlateBlock( getPlateProperties().m_284268_( DyeColor.RED ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	public static final RegistryObject<BasePressurePlateBlock> WHITE_STAINED_GLASS_PLATE = registerPlate("white_stained_glass_plate",  () -> new GlassPlateBlock( getPlateProperties().m_284268_( DyeColor.WHITE ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	public static final RegistryObject<BasePressurePlateBlock> YELLOW_STAINED_GLASS_PLATE = registerPlate("yellow_stained_glass_plate",  () -> new GlassPlateBlock( getPlateProperties().m_284268_( DyeColor.YELLOW ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	/**
	 * Built with exactly the same arguments as GLASS_PLATE, so in this class the two plates differ
	 * only in their registry name and in the field that holds them. It is still constructed as
	 * GlassPlateBlock, which places it in the list returned by getTranslucentBlocks.
	 */
	public static final RegistryObject<BasePressurePlateBlock> INVISIBLE_GLASS_PLATE = registerPlate("invisible_glass_plate",  () -> new GlassPlateBlock( getPlateProperties(), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));

	/**
	 * The weighted plates use ModWeightedPlateBlock. Its constructor takes an int between the
	 * properties and the block set type, instead of a sensitivity. Each of them extends
	 * getPlateProperties() with m_284180_ and a MapColor, then m_60999_. The int is 150 for the
	 * seven diamond, emerald, iron and obsidian plates and 15 for the six gold, lapis and redstone
	 * plates. Changing it for one material means editing both its block and ore lines.
	 */
	public static final RegistryObject<BasePressurePlateBlock> DIAMOND_BLOCK_PLATE = registerPlate("diamond_block_plate",  () -> new ModWeightedPlateBlock( getPlateProperties().m_284180_( MapColor.f_283821_ ).m_60999_(), 150, ModBlockSetTypes.METAL ));
	/**
	 * The diamond ore plate passes MapColor.f_283947_ instead of its block variant's f_283821_.
	 * Diamond, emerald, gold, lapis and redstone ores use BlockSetType.f_271479_, while each block
	 * variant uses ModBlockSetTypes.METAL.
	 */
	public static final RegistryObject<BasePressurePlateBlock> DIAMOND_ORE_PLATE = registerPlate("diamond_ore_plate",  () -> new ModWeightedPlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), 150, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> EMERALD_BLOCK_PLATE = registerPlate("emerald_block_plate",  () -> new ModWeightedPlateBlock( getPlateProperties().m_284180_( MapColor.f_283821_ ).m_60999_(), 150, ModBlockSetTypes.METAL ));
	public static final RegistryObject<BasePressurePlateBlock> EMERALD_ORE_PLATE = registerPlate("emerald_ore_plate",  () -> new ModWeightedPlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), 150, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> IRON_BLOCK_PLATE = registerPlate("iron_block_plate",  () -> new ModWeightedPlateBlock( getPlateProperties().m_284180_( MapColor.f_283821_ ).m_60999_(), 150, ModBlockSetTypes.METAL ));
	public static final RegistryObject<BasePressurePlateBlock> IRON_ORE_PLATE = registerPlate("iron_ore_plate",  () -> new ModWeightedPlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), 150, ModBlockSetTypes.METAL ));
	/**
	 * OBSIDIAN_PLATE has no ore partner. It shares the 150 value of the diamond, emerald and iron
	 * plates above, with its own MapColor.f_283927_ and BlockSetType.f_271479_.
	 */
	public static final RegistryObject<BasePressurePlateBlock> OBSIDIAN_PLATE = registerPlate("obsidian_plate",  () -> new ModWeightedPlateBlock( getPlateProperties().m_284180_( MapColor.f_283927_ ).m_60999_(), 150, BlockSetType.f_271479_ ));
	/**
	 * From here to REDSTONE_ORE_PLATE the int argument drops to 15. For example, GOLD_BLOCK_PLATE
	 * and DIAMOND_BLOCK_PLATE have the same argument shape and the same ModBlockSetTypes.METAL.
	 * Their only constructor differences are the MapColor constant and 15 versus 150.
	 */
	public static final RegistryObject<BasePressurePlateBlock> GOLD_BLOCK_PLATE = registerPlate("gold_block_plate",  () -> new ModWeightedPlateBlock( getPlateProperties().m_284180_( MapColor.f_283757_ ).m_60999_(), 15, ModBlockSetTypes.METAL ));
	public static final RegistryObject<BasePressurePlateBlock> GOLD_ORE_PLATE = registerPlate("gold_ore_plate",  () -> new ModWeightedPlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), 15, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> LAPIS_BLOCK_PLATE = registerPlate("lapis_block_plate",  () -> new ModWeightedPlateBlock( getPlateProperties().m_284180_( MapColor.f_283933_ ).m_60999_(), 15, ModBlockSetTypes.METAL ));
	public static final RegistryObject<BasePressurePlateBlock> LAPIS_ORE_PLATE = registerPlate("lapis_ore_plate",  () -> new ModWeightedPlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), 15, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> REDSTONE_BLOCK_PLATE = registerPlate("redstone_block_plate",  () -> new ModWeightedPlateBlock( getPlateProperties().m_284180_( MapColor.f_283913_ ).m_60999_(), 15, ModBlockSetTypes.METAL ));
	public static final RegistryObject<BasePressurePlateBlock> REDSTONE_ORE_PLATE = registerPlate("redstone_ore_plate",  () -> new ModWeightedPlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), 15, BlockSetType.f_271479_ ));

	/**
	 * From here through YELLOW_TERRACOTTA_PLATE every plate is a ModPressurePlateBlock with the
	 * MOBS sensitivity. Concrete plates such as this one follow one pattern: m_284268_ with the
	 * DyeColor, then m_60999_, then BlockSetType.f_271479_.
	 */
	public static final RegistryObject<BasePressurePlateBlock> BLACK_CONCRETE_PLATE = registerPlate("black_concrete_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.BLACK ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	/**
	 * This concrete powder plate keeps the DyeColor but drops m_60999_ and uses
	 * ModBlockSetTypes.GENERIC. Black concrete and black concrete powder therefore differ in those
	 * two places and in their names.
	 */
	public static final RegistryObject<BasePressurePlateBlock> BLACK_CONCRETE_POWDER_PLATE = registerPlate("black_concrete_powder_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.BLACK ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	/**
	 * Glazed and plain terracotta of the same color pass the same MapColor constant, here
	 * f_283771_, and are otherwise built identically. The two plates differ only by registry name.
	 */
	public static final RegistryObject<BasePressurePlateBlock> BLACK_GLAZED_TERRACOTTA_PLATE = registerPlate("black_glazed_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283771_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> BLACK_TERRACOTTA_PLATE = registerPlate("black_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283771_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	/**
	 * The block of quartz, chiseled quartz and pillar quartz plates all pass MapColor.f_283942_
	 * with m_60999_ and BlockSetType.f_271479_, so they differ only by name.
	 */
	public static final RegistryObject<BasePressurePlateBlock> BLOCK_OF_QUARTZ_PLATE = registerPlate("block_of_quartz_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283942_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> BLUE_CONCRETE_PLATE = registerPlate("blue_concrete_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.BLUE ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> BLUE_CONCRETE_POWDER_PLATE = registerPlate("blue_concrete_powder_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.BLUE ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> BLUE_GLAZED_TERRACOTTA_PLATE = registerPlate("blue_glazed_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283908_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> BLUE_TERRACOTTA_PLATE = registerPlate("blue_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283908_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	/**
	 * BONE_BLOCK_PLATE, BRICKS_PLATE and many stone-like plates below share MapColor.f_283947_,
	 * m_60999_ and BlockSetType.f_271479_. This is the same MapColor the weighted ore plates use.
	 */
	public static final RegistryObject<BasePressurePlateBlock> BONE_BLOCK_PLATE = registerPlate("bone_block_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> BRICKS_PLATE = registerPlate("bricks_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> BROWN_CONCRETE_PLATE = registerPlate("brown_concrete_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.BROWN ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> BROWN_CONCRETE_POWDER_PLATE = registerPlate("brown_concrete_powder_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.BROWN ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> BROWN_GLAZED_TERRACOTTA_PLATE = registerPlate("brown_glazed_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283774_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> BROWN_TERRACOTTA_PLATE = registerPlate("brown_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283774_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> CHISELED_QUARTZ_BLOCK_PLATE = registerPlate("chiseled_quartz_block_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283942_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	/**
	 * The chiseled red sandstone plate uses MapColor.f_283750_, shared with the red sandstone,
	 * smooth red sandstone, terracotta, red sand, acacia log and pumpkin plates.
	 */
	public static final RegistryObject<BasePressurePlateBlock> CHISELED_RED_SANDSTONE_PLATE = registerPlate("chiseled_red_sandstone_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283750_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> CHISELED_SANDSTONE_PLATE = registerPlate("chiseled_sandstone_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283761_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> CHISELED_STONE_BRICKS_PLATE = registerPlate("chiseled_stone_bricks_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	/**
	 * CLAY_PLATE omits m_60999_ while keeping BlockSetType.f_271479_. The coarse dirt, dirt,
	 * mycelium and gravel plates that follow also omit it, but switch to ModBlockSetTypes.GENERIC.
	 */
	public static final RegistryObject<BasePressurePlateBlock> CLAY_PLATE = registerPlate("clay_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283744_ ), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> COARSE_DIRT_PLATE = registerPlate("coarse_dirt_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283762_ ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> COBBLESTONE_PLATE = registerPlate("cobblestone_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> CRACKED_STONE_BRICKS_PLATE = registerPlate("cracked_stone_bricks_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> CYAN_CONCRETE_PLATE = registerPlate("cyan_concrete_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.CYAN ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> CYAN_CONCRETE_POWDER_PLATE = registerPlate("cyan_concrete_powder_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.CYAN ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> CYAN_GLAZED_TERRACOTTA_PLATE = registerPlate("cyan_glazed_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283846_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> CYAN_TERRACOTTA_PLATE = registerPlate("cyan_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283846_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	/**
	 * DARK_PRISMARINE_PLATE and PRISMARINE_PLATE pass MapColor.f_283821_, the constant used by the
	 * diamond, emerald and iron block plates. PRISMARINE_BRICKS_PLATE passes f_283947_ instead.
	 */
	public static final RegistryObject<BasePressurePlateBlock> DARK_PRISMARINE_PLATE = registerPlate("dark_prismarine_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283821_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> DIRT_PLATE = registerPlate("dirt_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283762_ ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> MYCELIUM_PLATE = registerPlate("mycelium_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283889_ ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> END_STONE_BRICKS_PLATE = registerPlate("end_stone_bricks_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283761_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> END_STONE_PLATE = registerPlate("end_stone_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283761_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	/**
	 * GLOWSTONE_PLATE is the only ModPressurePlateBlock here given ModBlockSetTypes.GLASS. It adds
	 * m_60953_ with a function that ignores its state argument and returns 15 for every state. It
	 * is constructed as ModPressurePlateBlock rather than GlassPlateBlock and is not appended by
	 * hand in getTranslucentBlocks, so the GLASS set type alone does not put it in that list.
	 */
	public static final RegistryObject<BasePressurePlateBlock> GLOWSTONE_PLATE = registerPlate("glowstone_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283761_ ).m_60999_().m_60953_( (state) -> 15 ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GLASS ));
	public static final RegistryObject<BasePressurePlateBlock> GRAVEL_PLATE = registerPlate("gravel_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> GRAY_CONCRETE_PLATE = registerPlate("gray_concrete_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.GRAY ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> GRAY_CONCRETE_POWDER_PLATE = registerPlate("gray_concrete_powder_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.GRAY ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	/**
	 * The gray glazed and gray terracotta plates pass DyeColor.GRAY through m_284268_, where the
	 * other terracotta colors pass a MapColor through m_284180_. Either call is followed by
	 * m_60999_ and BlockSetType.f_271479_, as for the other terracotta plates.
	 */
	public static final RegistryObject<BasePressurePlateBlock> GRAY_GLAZED_TERRACOTTA_PLATE = registerPlate("gray_glazed_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.GRAY ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> GRAY_TERRACOTTA_PLATE = registerPlate("gray_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.GRAY ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> GREEN_CONCRETE_PLATE = registerPlate("green_concrete_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.GREEN ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> GREEN_CONCRETE_POWDER_PLATE = registerPlate("green_concrete_powder_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.GREEN ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> GREEN_GLAZED_TERRACOTTA_PLATE = registerPlate("green_glazed_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283908_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> GREEN_TERRACOTTA_PLATE = registerPlate("green_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283908_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	/**
	 * ICE_PLATE is a ModPressurePlateBlock with m_60999_ and ModBlockSetTypes.GENERIC.
	 * getTranslucentBlocks appends it by field reference rather than finding it through the
	 * GlassPlateBlock filter. Renaming or removing this field therefore requires editing that
	 * method too, or it will no longer compile.
	 */
	public static final RegistryObject<BasePressurePlateBlock> ICE_PLATE = registerPlate("ice_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283828_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_BLUE_CONCRETE_PLATE = registerPlate("light_blue_concrete_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.LIGHT_BLUE ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_BLUE_CONCRETE_POWDER_PLATE = registerPlate("light_blue_concrete_powder_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.LIGHT_BLUE ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_BLUE_GLAZED_TERRACOTTA_PLATE = registerPlate("light_blue_glazed_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283791_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_BLUE_TERRACOTTA_PLATE = registerPlate("light_blue_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283791_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_GRAY_CONCRETE_PLATE = registerPlate("light_gray_concrete_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.LIGHT_GRAY ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_GRAY_CONCRETE_POWDER_PLATE = registerPlate("light_gray_concrete_powder_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.LIGHT_GRAY ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_GRAY_GLAZED_TERRACOTTA_PLATE = registerPlate("light_gray_glazed_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283907_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_GRAY_TERRACOTTA_PLATE = registerPlate("light_gray_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283907_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> LIME_CONCRETE_PLATE = registerPlate("lime_concrete_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.LIME ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> LIME_CONCRETE_POWDER_PLATE = registerPlate("lime_concrete_powder_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.LIME ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> LIME_GLAZED_TERRACOTTA_PLATE = registerPlate("lime_glazed_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283778_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> LIME_TERRACOTTA_PLATE = registerPlate("lime_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283778_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> MAGENTA_CONCRETE_PLATE = registerPlate("magenta_concrete_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.MAGENTA ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> MAGENTA_CONCRETE_POWDER_PLATE = registerPlate("magenta_concrete_powder_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.MAGENTA ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> MAGENTA_GLAZED_TERRACOTTA_PLATE = registerPlate("magenta_glazed_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283850_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> MAGENTA_TERRACOTTA_PLATE = registerPlate("magenta_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283850_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	/**
	 * MAGMA_PLATE makes the same m_60953_ call as GLOWSTONE_PLATE, but its function returns 3 for
	 * every input. The lambda parameter is named differently and is unused in both.
	 */
	public static final RegistryObject<BasePressurePlateBlock> MAGMA_PLATE = registerPlate("magma_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283820_ ).m_60999_().m_60953_( (value) -> 3 ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> MOSSY_COBBLESTONE_PLATE = registerPlate("mossy_cobblestone_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> MOSSY_STONE_BRICKS_PLATE = registerPlate("mossy_stone_bricks_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	/**
	 * The netherrack and nether bricks plates share MapColor.f_283820_ with MAGMA_PLATE, but use
	 * BlockSetType.f_271479_ and have no m_60953_ call.
	 */
	public static final RegistryObject<BasePressurePlateBlock> NETHERRACK_PLATE = registerPlate("netherrack_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283820_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> NETHER_BRICKS_PLATE = registerPlate("nether_bricks_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283820_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> ORANGE_CONCRETE_PLATE = registerPlate("orange_concrete_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.ORANGE ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> ORANGE_CONCRETE_POWDER_PLATE = registerPlate("orange_concrete_powder_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.ORANGE ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> ORANGE_GLAZED_TERRACOTTA_PLATE = registerPlate("orange_glazed_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283895_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> ORANGE_TERRACOTTA_PLATE = registerPlate("orange_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283895_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	/**
	 * PACKED_ICE_PLATE is built with the same arguments as ICE_PLATE and, like it, is appended
	 * explicitly in getTranslucentBlocks.
	 */
	public static final RegistryObject<BasePressurePlateBlock> PACKED_ICE_PLATE = registerPlate("packed_ice_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283828_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> PILLAR_QUARTZ_BLOCK_PLATE = registerPlate("pillar_quartz_block_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283942_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> PINK_CONCRETE_PLATE = registerPlate("pink_concrete_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.PINK ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> PINK_CONCRETE_POWDER_PLATE = registerPlate("pink_concrete_powder_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.PINK ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> PINK_GLAZED_TERRACOTTA_PLATE = registerPlate("pink_glazed_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283870_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> PINK_TERRACOTTA_PLATE = registerPlate("pink_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283870_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> PRISMARINE_BRICKS_PLATE = registerPlate("prismarine_bricks_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> PRISMARINE_PLATE = registerPlate("prismarine_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283821_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> PURPLE_CONCRETE_PLATE = registerPlate("purple_concrete_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.PURPLE ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> PURPLE_CONCRETE_POWDER_PLATE = registerPlate("purple_concrete_powder_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.PURPLE ), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> PURPLE_GLAZED_TERRACOTTA_PLATE = registerPlate("purple_glazed_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283892_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> PURPLE_TERRACOTTA_PLATE = registerPlate("purple_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283892_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	/**
	 * The purpur pillar and purpur block plates receive identical arguments, including
	 * MapColor.f_283931_, and differ only by registry name.
	 */
	public static final RegistryObject<BasePressurePlateBlock> PURPUR_PILLAR_PLATE = registerPlate("purpur_pillar_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283931_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> PURPUR_BLOCK_PLATE = registerPlate("purpur_block_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283931_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> QUARTZ_ORE_PLATE = registerPlate("quartz_ore_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> RED_CONCRETE_PLATE = registerPlate("red_concrete_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.RED ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> RED_CONCRETE_POWDER_PLATE = registerPlate("red_concrete_powder_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.RED ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> RED_GLAZED_TERRACOTTA_PLATE = registerPlate("red_glazed_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283798_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	/**
	 * RED_NETHER_BRICKS_PLATE reuses MapColor.f_283798_ from the red glazed and red terracotta
	 * plates.
	 */
	public static final RegistryObject<BasePressurePlateBlock> RED_NETHER_BRICKS_PLATE = registerPlate("red_nether_bricks_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283798_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> RED_SANDSTONE_PLATE = registerPlate("red_sandstone_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283750_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	/**
	 * RED_SAND_PLATE pairs ModBlockSetTypes.SAND with MapColor.f_283750_ and, unlike the red
	 * sandstone plates, leaves out m_60999_.
	 */
	public static final RegistryObject<BasePressurePlateBlock> RED_SAND_PLATE = registerPlate("red_sand_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283750_ ), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.SAND ));
	public static final RegistryObject<BasePressurePlateBlock> RED_TERRACOTTA_PLATE = registerPlate("red_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283798_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> SANDSTONE_PLATE = registerPlate("sandstone_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283761_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> SAND_PLATE = registerPlate("sand_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.SAND ));
	/**
	 * SEA_LANTERN_PLATE uses ModBlockSetTypes.GENERIC with m_60999_ and, unlike GLOWSTONE_PLATE
	 * and MAGMA_PLATE, has no m_60953_ call.
	 */
	public static final RegistryObject<BasePressurePlateBlock> SEA_LANTERN_PLATE = registerPlate("sea_lantern_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> SMOOTH_RED_SANDSTONE_PLATE = registerPlate("smooth_red_sandstone_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283750_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> SMOOTH_SANDSTONE_PLATE = registerPlate("smooth_sandstone_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283761_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> SNOW_PLATE = registerPlate("snow_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283811_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.GENERIC ));
	public static final RegistryObject<BasePressurePlateBlock> SOUL_SAND_PLATE = registerPlate("soul_sand_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283748_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, ModBlockSetTypes.SAND ));
	/**
	 * The andesite, diorite and granite plates come in plain and smooth pairs whose two members
	 * receive identical arguments. Andesite uses f_283947_, diorite f_283942_ and granite
	 * f_283762_.
	 */
	public static final RegistryObject<BasePressurePlateBlock> STONE_ANDESITE_PLATE = registerPlate("stone_andesite_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> STONE_ANDESITE_SMOOTH_PLATE = registerPlate("stone_andesite_smooth_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> STONE_BRICKS_PLATE = registerPlate("stone_bricks_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283947_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> STONE_DIORITE_PLATE = registerPlate("stone_diorite_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283942_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> STONE_DIORITE_SMOOTH_PLATE = registerPlate("stone_diorite_smooth_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283942_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> STONE_GRANITE_PLATE = registerPlate("stone_granite_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283762_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> STONE_GRANITE_SMOOTH_PLATE = registerPlate("stone_granite_smooth_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283762_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> TERRACOTTA_PLATE = registerPlate("terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283750_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> WHITE_CONCRETE_PLATE = registerPlate("white_concrete_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.WHITE ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> WHITE_CONCRETE_POWDER_PLATE = registerPlate("white_concrete_powder_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.WHITE ), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> WHITE_GLAZED_TERRACOTTA_PLATE = registerPlate("white_glazed_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283919_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> WHITE_TERRACOTTA_PLATE = registerPlate("white_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283919_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> YELLOW_CONCRETE_PLATE = registerPlate("yellow_concrete_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.YELLOW ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> YELLOW_CONCRETE_POWDER_PLATE = registerPlate("yellow_concrete_powder_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.YELLOW ), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> YELLOW_GLAZED_TERRACOTTA_PLATE = registerPlate("yellow_glazed_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283843_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> YELLOW_TERRACOTTA_PLATE = registerPlate("yellow_terracotta_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283843_ ).m_60999_(), PressurePlateBlock.Sensitivity.MOBS, BlockSetType.f_271479_ ));

	// Shulker Boxes

	public static final RegistryObject<BasePressurePlateBlock> BLACK_SHULKER_BOX_PLATE = registerPlate("black_shulker_box_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.BLACK ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	/**
	 * The shulker box plates, black through yellow, switch the sensitivity to EVERYTHING and drop
	 * m_60999_. They keep the DyeColor call and BlockSetType.f_271479_. Every plate above that
	 * takes a sensitivity argument passes MOBS.
	 */
	public static final RegistryObject<BasePressurePlateBlock> BLUE_SHULKER_BOX_PLATE = registerPlate("blue_shulker_box_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.BLUE ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> BROWN_SHULKER_BOX_PLATE = registerPlate("brown_shulker_box_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.BROWN ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> CYAN_SHULKER_BOX_PLATE = registerPlate("cyan_shulker_box_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.CYAN ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> GRAY_SHULKER_BOX_PLATE = registerPlate("gray_shulker_box_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.GRAY ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> GREEN_SHULKER_BOX_PLATE = registerPlate("green_shulker_box_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.GREEN ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_BLUE_SHULKER_BOX_PLATE = registerPlate("light_blue_shulker_box_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.LIGHT_BLUE ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_GRAY_SHULKER_BOX_PLATE = registerPlate("light_gray_shulker_box_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.LIGHT_GRAY ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> LIME_SHULKER_BOX_PLATE = registerPlate("lime_shulker_box_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.LIME ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> MAGENTA_SHULKER_BOX_PLATE = registerPlate("magenta_shulker_box_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.MAGENTA ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> ORANGE_SHULKER_BOX_PLATE = registerPlate("orange_shulker_box_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.ORANGE ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> PINK_SHULKER_BOX_PLATE = registerPlate("pink_shulker_box_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.PINK ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> PURPLE_SHULKER_BOX_PLATE = registerPlate("purple_shulker_box_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.PURPLE ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> RED_SHULKER_BOX_PLATE = registerPlate("red_shulker_box_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.RED ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> WHITE_SHULKER_BOX_PLATE = registerPlate("white_shulker_box_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.WHITE ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> YELLOW_SHULKER_BOX_PLATE = registerPlate("yellow_shulker_box_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.YELLOW ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));

	// Wool
	
	public static final RegistryObject<BasePressurePlateBlock> BLACK_WOOL_PLATE = registerPlate("black_wool_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.BLACK ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	/**
	 * Each wool plate is built with exactly the arguments of the shulker box plate of the same
	 * color. For example, BLUE_WOOL_PLATE and BLUE_SHULKER_BOX_PLATE both get DyeColor.BLUE,
	 * EVERYTHING and BlockSetType.f_271479_, so only the registry name and field tell them apart
	 * here.
	 */
	public static final RegistryObject<BasePressurePlateBlock> BLUE_WOOL_PLATE = registerPlate("blue_wool_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.BLUE ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> BROWN_WOOL_PLATE = registerPlate("brown_wool_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.BROWN ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> CYAN_WOOL_PLATE = registerPlate("cyan_wool_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.CYAN ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> GRAY_WOOL_PLATE = registerPlate("gray_wool_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.GRAY ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> GREEN_WOOL_PLATE = registerPlate("green_wool_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.GREEN ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_BLUE_WOOL_PLATE = registerPlate("light_blue_wool_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.LIGHT_BLUE ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_GRAY_WOOL_PLATE = registerPlate("light_gray_wool_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.LIGHT_GRAY ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> LIME_WOOL_PLATE = registerPlate("lime_wool_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.LIME ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> MAGENTA_WOOL_PLATE = registerPlate("magenta_wool_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.MAGENTA ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> ORANGE_WOOL_PLATE = registerPlate("orange_wool_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.ORANGE ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> PINK_WOOL_PLATE = registerPlate("pink_wool_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.PINK ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> PURPLE_WOOL_PLATE = registerPlate("purple_wool_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.PURPLE ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> RED_WOOL_PLATE = registerPlate("red_wool_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.RED ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> WHITE_WOOL_PLATE = registerPlate("white_wool_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.WHITE ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> YELLOW_WOOL_PLATE = registerPlate("yellow_wool_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284268_( DyeColor.YELLOW ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));

	// Logs

	public static final RegistryObject<BasePressurePlateBlock> ACACIA_LOG_PLATE = registerPlate("acacia_log_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283750_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271512_ ));
	/**
	 * Each log and stem plate takes a bare MapColor with no m_60999_, the EVERYTHING sensitivity
	 * and a BlockSetType chosen per wood. OAK_LOG_PLATE, DARK_OAK_LOG_PLATE and BOOKSHELF_PLATE
	 * share f_271198_. Acacia, birch, jungle, crimson, warped and spruce each get a separate
	 * constant.
	 */
	public static final RegistryObject<BasePressurePlateBlock> BIRCH_LOG_PLATE = registerPlate("birch_log_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283942_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271387_ ));
	public static final RegistryObject<BasePressurePlateBlock> DARK_OAK_LOG_PLATE = registerPlate("dark_oak_log_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283748_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271198_ ));
	public static final RegistryObject<BasePressurePlateBlock> JUNGLE_LOG_PLATE = registerPlate("jungle_log_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283819_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271187_ ));
	/**
	 * The jungle, crimson and warped plates pass the same MapColor.f_283819_ and are told apart by
	 * their BlockSetType constants.
	 */
	public static final RegistryObject<BasePressurePlateBlock> CRIMSON_STEM_PLATE = registerPlate("crimson_stem_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283819_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271290_ ));
	public static final RegistryObject<BasePressurePlateBlock> WARPED_STEM_PLATE = registerPlate("warped_stem_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283819_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271400_ ));
	public static final RegistryObject<BasePressurePlateBlock> OAK_LOG_PLATE = registerPlate("oak_log_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283825_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271198_ ));
	public static final RegistryObject<BasePressurePlateBlock> SPRUCE_LOG_PLATE = registerPlate("spruce_log_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283748_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271100_ ));
	
	// Miscellaneous

	public static final RegistryObject<BasePressurePlateBlock> BOOKSHELF_PLATE = registerPlate("bookshelf_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283825_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271198_ ));
	/**
	 * The remaining plates also use EVERYTHING and a bare MapColor, mostly with
	 * BlockSetType.f_271479_. BOOKSHELF_PLATE above reuses the oak plates' f_271198_, and
	 * SLIME_PLATE uses its own set type.
	 */
	public static final RegistryObject<BasePressurePlateBlock> CACTUS_PLATE = registerPlate("cactus_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283915_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> HAY_BLOCK_PLATE = registerPlate("hay_block_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283832_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> MELON_BLOCK_PLATE = registerPlate("melon_block_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283916_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> PUMPKIN_PLATE = registerPlate("pumpkin_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283750_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> BROWN_MUSHROOM_BLOCK_PLATE = registerPlate("brown_mushroom_block_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283748_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> RED_MUSHROOM_BLOCK_PLATE = registerPlate("red_mushroom_block_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283913_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	/**
	 * SLIME_PLATE is the only plate using ModBlockSetTypes.SLIME. It is built as
	 * ModPressurePlateBlock and is appended explicitly in getTranslucentBlocks, so renaming this
	 * field means editing that method too.
	 */
	public static final RegistryObject<BasePressurePlateBlock> SLIME_PLATE = registerPlate("slime_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283824_ ), PressurePlateBlock.Sensitivity.EVERYTHING, ModBlockSetTypes.SLIME ));
	/**
	 * SPONGE_PLATE and WET_SPONGE_PLATE receive identical arguments, including MapColor.f_283832_,
	 * which HAY_BLOCK_PLATE also uses.
	 */
	public static final RegistryObject<BasePressurePlateBlock> SPONGE_PLATE = registerPlate("sponge_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283832_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> WET_SPONGE_PLATE = registerPlate("wet_sponge_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283832_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> NETHER_WART_BLOCK_PLATE = registerPlate("nether_wart_block_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283913_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));

	/**
	 * The two chorus plates share MapColor.f_283889_ with MYCELIUM_PLATE and differ from each
	 * other only by name.
	 */
	public static final RegistryObject<BasePressurePlateBlock> CHORUS_FLOWER_PLATE = registerPlate("chorus_flower_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283889_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));
	public static final RegistryObject<BasePressurePlateBlock> CHORUS_PLANT_PLATE = registerPlate("chorus_plant_plate",  () -> new ModPressurePlateBlock( getPlateProperties().m_284180_( MapColor.f_283889_ ), PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_ ));


	/**
	 * Registers one plate as a block under name in BLOCKS and as a BlockItem under the same name
	 * in ITEMS, and returns the block's handle for the calling field. It is private and is called
	 * only from static field initializers, so it runs during class initialization, once per plate
	 * field. The 197 calls in this class register 197 blocks and 197 items. The wildcard supplier
	 * type lets lambdas build GlassPlateBlock, ModWeightedPlateBlock or ModPressurePlateBlock
	 * while each field keeps the BasePressurePlateBlock type.
	 */
	private static RegistryObject<BasePressurePlateBlock> registerPlate(String name, Supplier<? extends BasePressurePlateBlock> blockSupplier) {
		// The block supplier goes to BLOCKS unchanged. This method never invokes it, so building
		// the block, including that plate's getPlateProperties() chain, happens whenever the
		// provider calls the supplier.
		RegistryObject<BasePressurePlateBlock> blockObject = BLOCKS.register(name, blockSupplier);
		// The item lambda captures blockObject and calls get() inside its body. The block is
		// therefore looked up only when this supplier is invoked, not during registerPlate, so the
		// block entry must be resolvable by then. Each item gets a new Item.Properties with no
		// further settings.
		ITEMS.register(name, () -> new BlockItem(blockObject.get(), new Item.Properties()));
		// Only the block handle is returned. The RegistryObject that ITEMS.register yields is
		// discarded, so code needing a plate's item has to look it up by the shared name on the
		// item side.
		return blockObject;
	}

	/**
	 * Starting point for the properties of each plate in this class. Each plate's lambda calls
	 * this method separately and then chains its own additions, such as m_284268_, m_284180_,
	 * m_60999_ or m_60953_, onto the returned value.
	 */
	private static BlockBehaviour.Properties getPlateProperties() {
		// The chain is m_284310_(), then m_60910_(), then m_60978_ with 0.5F. Every plate lambda
		// starts from this zero-argument overload, so each plate carries these three calls before
		// its own additions. Changing a value here changes all of them at once.
		return BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5F);
	}

	private static BlockBehaviour.Properties getPlateProperties(MapColor color) {
		return BlockBehaviour.Properties.m_284310_().m_284180_( color ).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_);
	}

	/**
	 * Declared after the last plate field, so its register call runs after all registerPlate calls
	 * have been made. The lambda defers Services.PLATFORM.buildCreativeTab() until the provider
	 * invokes it, and nothing in this class calls it during initialization. The tab is registered
	 * under the name tab in the same namespace as the plates.
	 */
	public static final RegistryObject<CreativeModeTab> PLATE_TAB = CREATIVE_MODE_TABS.register("tab", () -> Services.PLATFORM.buildCreativeTab());
	
	/**
	 * The body is empty, but invoking it makes the JVM initialize ModRegistry if that has not
	 * happened yet. Initialization runs the static field initializers in declaration order, and so
	 * performs all the registerPlate calls and the PLATE_TAB registration. A class is initialized
	 * only once, so later calls do nothing. Reading any static field, or calling
	 * getTranslucentBlocks, triggers the same initialization.
	 */
	public static void loadClass() {
		
	}
	
	/**
	 * Builds a new list on each call. It holds each BLOCKS entry whose block is a GlassPlateBlock,
	 * in the order getEntries supplies them, followed by the ICE_PLATE, PACKED_ICE_PLATE and
	 * SLIME_PLATE blocks in that order. The eighteen glass plates of this class construct
	 * GlassPlateBlock directly, so with these entries the result has at least 21 elements. It
	 * calls get() on entries, so it must only run once the provider can produce the block objects.
	 */
	public static List<Block> getTranslucentBlocks() {
		// Stream.toList() returns an unmodifiable list, so the filtered blocks are copied into an
		// ArrayList. Without the copy, the three add calls below would throw
		// UnsupportedOperationException.
		@SuppressWarnings({ "Convert2Diamond", "CodeBlock2Expr" })
		List<Block> list = new ArrayList<>(BLOCKS.getEntries().stream().filter(registryObject -> {
			// The test looks at the block's class, not its BlockSetType or properties. Each
			// entry's get() is called twice, once here in the filter and once more in the map
			// step.
			return registryObject.get() instanceof GlassPlateBlock;
		}).map(RegistryObject::get).toList());
		// The appends come after the filtered entries, so their positions depend on how many
		// GlassPlateBlock entries precede them. With the eighteen glass plates of this class,
		// ICE_PLATE's block sits at index 18 or later.
		list.add(ICE_PLATE.get());
		list.add(PACKED_ICE_PLATE.get());
		// Listed here for the same reason as the two ice plates. Any further plate that is not
		// found by the GlassPlateBlock filter has to be appended by a line like this to appear in
		// the result.
		list.add(SLIME_PLATE.get());
		// The caller receives the ArrayList itself and may add or remove elements. Because each
		// call builds a fresh list, such changes do not carry over to later calls.
		return list;
	}

}
