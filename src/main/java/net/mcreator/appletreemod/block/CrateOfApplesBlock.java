/*
 * Solid block with wood sounds and strength 2.5, much tougher to break than the leaves or the
 * sapling.
 */
package net.mcreator.appletreemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrateOfApplesBlock extends Block {
	public CrateOfApplesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}
