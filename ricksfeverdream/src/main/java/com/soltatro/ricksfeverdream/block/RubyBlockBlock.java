/*
 * Defines a hard block with amethyst sounds that fully blocks light and drops nothing unless it is
 * mined with the correct tool.
 */
package com.soltatro.ricksfeverdream.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyBlockBlock extends Block {

    public RubyBlockBlock() {
        // The first value, 3.0, sets how long the block takes to break, and 13.5 sets how much it
        // resists explosions.
        super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(3.0f,13.5f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
