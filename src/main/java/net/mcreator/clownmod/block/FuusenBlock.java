/*
 * A plain block built from the Properties factory; the test finds its item under "fuusen".
 */
package net.mcreator.clownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuusenBlock extends Block {
	public FuusenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
