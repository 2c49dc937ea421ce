// Stand-in for Minecraft's OverworldDimension.
package net.minecraft.world.dimension;

import net.minecraft.world.IWorld;

public class OverworldDimension extends Dimension {
	public OverworldDimension(IWorld world, DimensionType type) {
		super(world, type);
	}
}
