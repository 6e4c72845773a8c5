/*
 * Registers one creative inventory tab with a translated title, a vanilla apple as its icon and a
 * search bar. The tab lists the mod's seeds item and the item forms of its three blocks.
 */
package net.mcreator.appletreemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AppleTreeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "apple_tree_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> APPLE_TREE_MOD = REGISTRY.register("apple_tree_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.apple_tree_mod.apple_tree_mod")).icon(() -> new ItemStack(Items.APPLE)).displayItems((parameters, tabData) -> {
				// This lambda runs only when the tab's contents are built, after registration, so
				// these get() calls on deferred handles resolve safely there rather than at class
				// load.
				tabData.accept(AppleTreeModModItems.APPLE_SEEDS.get());
				tabData.accept(AppleTreeModModBlocks.APPLE_LEAVES.get().asItem());
				tabData.accept(AppleTreeModModBlocks.APPLE_SAPLING.get().asItem());
				tabData.accept(AppleTreeModModBlocks.CRATE_OF_APPLES.get().asItem());
			}).withSearchBar().build());
}
