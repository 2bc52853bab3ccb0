// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.world.level.block.state.properties;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class BlockSetType {
    private static final Set<BlockSetType> VALUES = new HashSet<>();
    public static final BlockSetType f_271100_ = m_272115_(new BlockSetType("minecraft:f_271100_"));
    public static final BlockSetType f_271187_ = m_272115_(new BlockSetType("minecraft:f_271187_"));
    public static final BlockSetType f_271198_ = m_272115_(new BlockSetType("minecraft:f_271198_"));
    public static final BlockSetType f_271290_ = m_272115_(new BlockSetType("minecraft:f_271290_"));
    public static final BlockSetType f_271387_ = m_272115_(new BlockSetType("minecraft:f_271387_"));
    public static final BlockSetType f_271400_ = m_272115_(new BlockSetType("minecraft:f_271400_"));
    public static final BlockSetType f_271479_ = m_272115_(new BlockSetType("minecraft:f_271479_"));
    public static final BlockSetType f_271512_ = m_272115_(new BlockSetType("minecraft:f_271512_"));

    /** The name is only handed on to the game, which the stand-in is not. */
    public BlockSetType(String name) {
    }

    /** The sounds are only handed on to the game, which the stand-in is not. */
    public BlockSetType(String name, boolean canOpenByHand, SoundType soundType, SoundEvent doorClose, SoundEvent doorOpen,
            SoundEvent trapdoorClose, SoundEvent trapdoorOpen, SoundEvent pressurePlateClickOff,
            SoundEvent pressurePlateClickOn, SoundEvent buttonClickOff, SoundEvent buttonClickOn) {
        this(name);
    }

    public static BlockSetType m_272115_(BlockSetType type) {
        VALUES.add(type);
        return type;
    }
}
