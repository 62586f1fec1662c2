/*
 * Ore block with deepslate sounds, hardness 4.5 and blast resistance 3. It drops only when mined
 * with the correct tool.
 */
package com.soltatro.ricksfeverdream.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmetiumDeepslateOreBlock extends Block {

    public AmetiumDeepslateOreBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15 makes the block stop all light that would pass through it.
        return 15;
    }

}
