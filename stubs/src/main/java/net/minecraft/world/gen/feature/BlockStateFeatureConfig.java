// Stand-in for Minecraft's BlockStateFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig {
	public final BlockState state;
	public BlockStateFeatureConfig(BlockState state) {
		this.state = state;
	}

	public static BlockStateFeatureConfig func_227271_a_(Object dynamic) {
		// Throws here; Minecraft deserializes the config.
		throw new UnsupportedOperationException();
	}
}
