/*
 * A plain block built from the block Properties factory, with no behaviour of its own.
 */
package net.mcreator.clownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBlock extends Block {
	public BlackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
