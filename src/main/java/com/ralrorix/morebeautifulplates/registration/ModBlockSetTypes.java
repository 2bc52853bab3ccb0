/*
 * Defines BlockSetType constants for the mod, each passed through BlockSetType.m_272115_ when the
 * class initializes. SAND, GLASS, SLIME and METAL go through registerSetType. That helper fixes
 * the boolean to false and sets eight sound events, varying only the name, the SoundType and the
 * two events passed as off and on. GENERIC uses the one-argument constructor instead.
 */
package com.ralrorix.morebeautifulplates.registration;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ModBlockSetTypes {
	
	public static final BlockSetType SAND = registerSetType("morebeautifulplates:sand", SoundType.f_56746_, SoundEvents.f_12334_, SoundEvents.f_12333_);
	public static final BlockSetType GLASS = registerSetType("morebeautifulplates:glass", SoundType.f_56744_, SoundEvents.f_11986_, SoundEvents.f_11985_);
	public static final BlockSetType SLIME = registerSetType("morebeautifulplates:slime", SoundType.f_56750_, SoundEvents.f_12392_, SoundEvents.f_12391_);
	public static final BlockSetType METAL = registerSetType("morebeautifulplates:metal", SoundType.f_56743_, SoundEvents.f_12066_, SoundEvents.f_12067_);
	/**
	 * Because it skips the helper, none of the helper's fixed sound events apply to GENERIC.
	 */
	public static final BlockSetType GENERIC = BlockSetType.m_272115_(new BlockSetType("morebeautifulplates:generic"));	
	
    public static BlockSetType registerSetType(String name, SoundType soundType, SoundEvent off, SoundEvent on) {
    	return BlockSetType.m_272115_(
    			new BlockSetType(
    					name, 
    					false, 
    					soundType, 
    					SoundEvents.f_12626_,
    					SoundEvents.f_12627_, 
    					SoundEvents.f_12628_, 
    					SoundEvents.f_12629_, 
    					off, on, 
    					SoundEvents.f_12631_,
                        SoundEvents.f_12632_));
    }

}
