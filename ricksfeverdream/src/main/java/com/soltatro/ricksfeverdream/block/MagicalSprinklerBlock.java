package com.soltatro.ricksfeverdream.block;

import com.soltatro.ricksfeverdream.block.entity.MagicalSprinklerTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicalSprinklerBlock extends Block implements EntityBlock {

    public MagicalSprinklerBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
    }

    @Override
    public RenderShape getRenderShape(BlockState state) {
        // Drawn by the GeckoLib tile renderer from its tile entity, not by a block model, so
        // noOcclusion keeps it from hiding the faces of the blocks beside it.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new MagicalSprinklerTileEntity(pos, state);
    }

}
