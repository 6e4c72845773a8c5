/*
 * Sapling block with grass sounds. It breaks instantly and has no collision, so entities walk
 * through it.
 */
package net.mcreator.appletreemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleSaplingBlock extends Block {
	public AppleSaplingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
