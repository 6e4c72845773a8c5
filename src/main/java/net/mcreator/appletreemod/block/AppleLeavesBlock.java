/*
 * Plain block for apple leaves with grass sounds and a low strength of 0.2; noOcclusion leaves
 * neighbouring faces visible.
 */
package net.mcreator.appletreemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleLeavesBlock extends Block {
	public AppleLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
