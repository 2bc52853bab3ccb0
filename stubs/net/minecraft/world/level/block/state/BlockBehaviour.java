// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block base giving fixed shape and light answers.
 */
public abstract class BlockBehaviour {

    protected BlockBehaviour(Properties properties) {
    }

    /** Visual shape. */
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return new VoxelShape();
    }

    /** Shade brightness. */
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        // Always 0.2; Minecraft gives 1.0 for blocks without a full collision shape.
        return 0.2F;
    }

    /** Whether skylight passes down. */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        // Always false; Minecraft lets skylight through non-full, fluid-free blocks.
        return false;
    }

    /** The game's block settings; the stand-in takes them and ignores them. */
    public static class Properties {

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_60910_() {
            return this;
        }

        public Properties m_60978_(float strength) {
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            return this;
        }

        public Properties m_284180_(MapColor mapColor) {
            return this;
        }

        public Properties m_284268_(DyeColor color) {
            return this;
        }

        public Properties m_60999_() {
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            return this;
        }
    }
}
