// Stand-in for Forge's DimensionManager; an Object stands where Forge takes a PacketBuffer.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static final Map<String, DimensionType> REGISTRY = new LinkedHashMap<>(Map.of("minecraft:overworld", DimensionType.field_223227_a_));
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		// Uses only the name; Forge also uses the other three.
		return REGISTRY.computeIfAbsent(name.toString(), key -> new DimensionType());
	}
}
