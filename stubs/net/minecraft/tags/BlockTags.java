// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144282_ = new TagKey<>(new ResourceLocation("mineable/pickaxe"));
    public static final TagKey<Block> f_13100_ = new TagKey<>(new ResourceLocation("wooden_pressure_plates"));
}
