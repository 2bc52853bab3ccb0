// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.Property;

public class PressurePlateBlock extends BasePressurePlateBlock {
    public static final Property<Boolean> f_55249_ = new Property<>("powered");

    public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
        super(properties, type);
    }

    public enum Sensitivity {
        EVERYTHING, MOBS
    }
}
