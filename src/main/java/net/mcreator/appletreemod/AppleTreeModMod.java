/*
 * Entry point for the apple_tree_mod mod. Its constructor gives the mod event bus to the block,
 * item and tab registers.
 */
package net.mcreator.appletreemod;

import net.mcreator.appletreemod.init.AppleTreeModModBlocks;
import net.mcreator.appletreemod.init.AppleTreeModModItems;
import net.mcreator.appletreemod.init.AppleTreeModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("apple_tree_mod")
public class AppleTreeModMod {
	public AppleTreeModMod(IEventBus modEventBus) {
		// Until each register is attached to the bus, none of its entries get registered.
		AppleTreeModModBlocks.REGISTRY.register(modEventBus);
		AppleTreeModModItems.REGISTRY.register(modEventBus);
		AppleTreeModModTabs.REGISTRY.register(modEventBus);
	}
}
