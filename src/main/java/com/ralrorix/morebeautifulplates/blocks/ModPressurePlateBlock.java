/*
 * Pressure plate base that only adapts the constructor to take properties first.
 */
package com.ralrorix.morebeautifulplates.blocks;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ModPressurePlateBlock extends PressurePlateBlock {
    
	public ModPressurePlateBlock(BlockBehaviour.Properties properties, Sensitivity sensitivity, BlockSetType setType) {
		// Vanilla's plate takes sensitivity first, so the two leading arguments swap here.
		super(sensitivity, properties, setType);
	}
}
