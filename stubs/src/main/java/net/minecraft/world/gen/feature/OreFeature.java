// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}
}
