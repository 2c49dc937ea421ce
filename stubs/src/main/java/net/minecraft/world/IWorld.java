// Stand-in for Minecraft's IWorld, also standing where the game takes a World.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	Dimension func_201675_m();
}
