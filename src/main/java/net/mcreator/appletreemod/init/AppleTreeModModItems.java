/*
 * Declares the mod's items on a deferred register: a standalone seeds item, plus one block item
 * for each of the three blocks.
 */
package net.mcreator.appletreemod.init;

import net.mcreator.appletreemod.item.AppleSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AppleTreeModModItems {
	/**
	 * This register uses the apple_tree_mod namespace, and its entries only take effect once the
	 * mod constructor registers it on the event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("apple_tree_mod");
	public static final DeferredItem<Item> APPLE_SEEDS = REGISTRY.register("apple_seeds", AppleSeedsItem::new);
	/**
	 * registerSimpleBlockItem takes the block's registry name, so each block item shares its
	 * block's id.
	 */
	public static final DeferredItem<BlockItem> APPLE_LEAVES = REGISTRY.registerSimpleBlockItem(AppleTreeModModBlocks.APPLE_LEAVES);
	public static final DeferredItem<BlockItem> APPLE_SAPLING = REGISTRY.registerSimpleBlockItem(AppleTreeModModBlocks.APPLE_SAPLING);
	public static final DeferredItem<BlockItem> CRATE_OF_APPLES = REGISTRY.registerSimpleBlockItem(AppleTreeModModBlocks.CRATE_OF_APPLES);
}
