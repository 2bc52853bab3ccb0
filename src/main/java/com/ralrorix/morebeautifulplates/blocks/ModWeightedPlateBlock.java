/*
 * Weighted plate base whose constructor takes properties first.
 */
package com.ralrorix.morebeautifulplates.blocks;

import net.minecraft.world.level.block.WeightedPressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ModWeightedPlateBlock extends WeightedPressurePlateBlock {
    
	public ModWeightedPlateBlock(BlockBehaviour.Properties properties, int max, BlockSetType setType) {
		// max becomes the vanilla weight cap, so with max 10, five entities give ceil(5/10 × 15) =
		// 8.
		super(max, properties, setType);
	}
}
