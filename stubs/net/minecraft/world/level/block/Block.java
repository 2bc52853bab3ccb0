// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** The item made for this block, once its BlockItem exists. */
    @Override
    public Item m_5456_() {
        return Item.BY_BLOCK.get(this);
    }
}
