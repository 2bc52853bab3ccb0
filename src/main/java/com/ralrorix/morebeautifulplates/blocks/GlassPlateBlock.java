/*
 * Pressure plate that keeps every inherited plate behaviour and overrides three state queries so
 * it renders and passes light like glass. Each override ignores its arguments and returns a
 * constant for any state or position.
 */
package com.ralrorix.morebeautifulplates.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlassPlateBlock extends ModPressurePlateBlock {

    /**
     * Arguments arrive in the same order as the parent's, and the parent reorders them for the
     * vanilla plate.
     */
    public GlassPlateBlock(BlockBehaviour.Properties properties, Sensitivity sensitivity, BlockSetType blockSetType) {
        super(properties, sensitivity, blockSetType); 
    }

    // No visual shape, so neighbouring faces are not culled
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Full brightness, no ambient occlusion darkening
	@Override
    public float m_7749_(BlockState state, BlockGetter getter, BlockPos pos) {
        return 1.0F;
    }

    // Lets skylight pass through
	@Override
    public boolean m_7420_(BlockState state, BlockGetter getter, BlockPos pos) {
        return true;
    }
}
