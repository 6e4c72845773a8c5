/*
 * Creates a NeoForge deferred block register in the apple_tree_mod namespace and queues three
 * blocks on it. Each block is built by its class's no-argument constructor when registration runs.
 */
package net.mcreator.appletreemod.init;

import net.mcreator.appletreemod.block.AppleLeavesBlock;
import net.mcreator.appletreemod.block.AppleSaplingBlock;
import net.mcreator.appletreemod.block.CrateOfApplesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AppleTreeModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("apple_tree_mod");
	/**
	 * These handles hold only an id until registration has run for REGISTRY, and calling get() on
	 * them earlier fails.
	 */
	public static final DeferredBlock<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves", AppleLeavesBlock::new);
	public static final DeferredBlock<Block> APPLE_SAPLING = REGISTRY.register("apple_sapling", AppleSaplingBlock::new);
	public static final DeferredBlock<Block> CRATE_OF_APPLES = REGISTRY.register("crate_of_apples", CrateOfApplesBlock::new);
}
