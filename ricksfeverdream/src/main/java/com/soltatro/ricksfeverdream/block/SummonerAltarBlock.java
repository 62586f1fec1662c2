/*
 * Defines a block with amethyst sounds that players cannot break and that fully blocks light
 * passing through it.
 */
package com.soltatro.ricksfeverdream.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SummonerAltarBlock extends Block {

    public SummonerAltarBlock() {
        // A destroy time of -1 makes the block unbreakable by mining, and a resistance of 3600000
        // keeps explosions from removing it.
        super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(-1f,3600000f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
