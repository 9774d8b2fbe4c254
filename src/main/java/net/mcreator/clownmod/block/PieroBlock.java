/*
 * A block with factory-made properties and no methods beyond its constructor.
 */
package net.mcreator.clownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PieroBlock extends Block {
	public PieroBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
