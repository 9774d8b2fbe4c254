/*
 * A block made from the block Properties factory alone, adding no behaviour.
 */
package net.mcreator.clownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClownsBlock extends Block {
	public ClownsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
