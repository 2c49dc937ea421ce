/*
 * Mod element with sortid 31 that registers a ModDimension built from OverworldDimension::new
 * under mcplus:dimension_1_moon and then resolves its DimensionType. It listens on both buses: the
 * mod bus delivers the ModDimension registry event, and the Forge bus later delivers
 * RegisterDimensionsEvent. So the dimension holder is filled before type is looked up with it.
 */
package net.mcreator.mcplus.world.dimension;

import net.mcreator.mcplus.McplusModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@McplusModElements.ModElement.Tag
public class Dimension1MoonDimension extends McplusModElements.ModElement {
	@ObjectHolder("mcplus:dimension_1_moon")
	public static final ModDimension dimension = null;
	/**
	 * Null until RegisterDimensionsEvent fires; each firing sets it again.
	 */
	public static DimensionType type;
	public Dimension1MoonDimension(McplusModElements instance) {
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("dimension_1_moon"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// registerOrGetDimension hands back the existing type when the name is already known, so
		// repeated events keep one type; no extra data is passed, and sky light is on.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("mcplus:dimension_1_moon"), dimension, null, true);
	}
}
