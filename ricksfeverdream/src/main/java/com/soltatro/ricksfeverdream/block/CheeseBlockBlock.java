/*
 * Defines a solid block with mud sounds, quick breaking and modest blast resistance that fully
 * blocks light passing through it.
 */
package com.soltatro.ricksfeverdream.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseBlockBlock extends Block {

    public CheeseBlockBlock() {
        // Friction 0.7 is above the default 0.6, so entities slide a little farther on this block.
        super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(0.85f, 10.0f).friction(0.7f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
