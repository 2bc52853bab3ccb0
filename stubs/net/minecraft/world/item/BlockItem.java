// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    /** A block's item carries the block's name. */
    @Override
    public String getDescriptionId() {
        ResourceLocation id = BuiltInRegistries.f_256975_.getKey(block);
        return "block." + id.m_135827_() + "." + id.m_135815_();
    }
}
