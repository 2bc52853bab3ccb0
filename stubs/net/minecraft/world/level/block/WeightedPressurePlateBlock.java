// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.Property;

public class WeightedPressurePlateBlock extends BasePressurePlateBlock {
    /** The power, 0 to 15. */
    public static final Property<Integer> f_58198_ = new Property<>("power");

    public WeightedPressurePlateBlock(int maxWeight, BlockBehaviour.Properties properties, BlockSetType type) {
        super(properties, type);
    }
}
