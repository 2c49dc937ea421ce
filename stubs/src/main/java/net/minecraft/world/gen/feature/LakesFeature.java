// Stand-in for Minecraft's LakesFeature.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

public class LakesFeature extends Feature<BlockStateFeatureConfig> {
	public LakesFeature(Function<Object, ? extends BlockStateFeatureConfig> configFactory) {
		super(configFactory);
	}
}
