/*
 * Registers four blocks under clownmod, each built by its supplier only when Forge fires the block
 * registry, so no block object exists at class load. ClownmodModItems.block turns each of these
 * RegistryObjects into a matching BlockItem entry.
 */
package net.mcreator.clownmod.init;

import net.mcreator.clownmod.block.BlackBlock;
import net.mcreator.clownmod.block.ClownsBlock;
import net.mcreator.clownmod.block.FuusenBlock;
import net.mcreator.clownmod.block.PieroBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClownmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "clownmod");
	/**
	 * The string given here is the registry path, so this block is clownmod:clowns.
	 */
	public static final RegistryObject<Block> CLOWNS = REGISTRY.register("clowns", () -> new ClownsBlock());
	public static final RegistryObject<Block> PIERO = REGISTRY.register("piero", () -> new PieroBlock());
	public static final RegistryObject<Block> FUUSEN = REGISTRY.register("fuusen", () -> new FuusenBlock());
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black", () -> new BlackBlock());
}
