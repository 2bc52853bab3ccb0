// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    public static final Registry<Block> f_256975_ = new Registry<>("block");
    public static final Registry<Item> f_257033_ = new Registry<>("item");
    public static final Registry<CreativeModeTab> f_279662_ = new Registry<>("creative_mode_tab");
}
