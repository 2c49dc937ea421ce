// Stand-in for Forge's ModDimension.
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModDimension extends ForgeRegistryEntry<ModDimension> {
	public static ModDimension withFactory(BiFunction<IWorld, DimensionType, ? extends Dimension> factory) {
		// Drops the factory; Forge's ModDimension keeps it.
		return new ModDimension();
	}
}
