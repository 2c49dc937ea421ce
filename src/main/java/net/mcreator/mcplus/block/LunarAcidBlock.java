/*
 * Defines a fluid in source and flowing forms, the block that puts it in the world and a bucket
 * for it, and generates lakes of it in one dimension. The constructor puts this element on the mod
 * event bus so that registerFluids hears the fluid registry event. That handler registers still
 * and flowing, which only initElements assigns, so initElements must run first. The suppliers and
 * init read Forge-injected holders that stay null until registration.
 */
package net.mcreator.mcplus.block;

import java.util.Random;

import net.mcreator.mcplus.McplusModElements;
import net.mcreator.mcplus.world.dimension.Dimension1MoonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@McplusModElements.ModElement.Tag
public class LunarAcidBlock extends McplusModElements.ModElement {
	@ObjectHolder("mcplus:lunar_acid")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("mcplus:lunar_acid_bucket")
	public static final Item bucket = null;
	/**
	 * Source form, created in initElements and shared with registerFluids, clientLoad, the bucket
	 * and the block.
	 */
	private FlowingFluid still;
	private FlowingFluid flowing;
	private ForgeFlowingFluid.Properties fluidproperties;
	public LunarAcidBlock(McplusModElements instance) {
		super(instance, 5);
		// Without this, the @SubscribeEvent method registerFluids would never be called and
		// neither fluid would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Both forms are separate registry entries, so each is registered.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Each form is a separate fluid and needs its own render layer entry; both use the same
		// layer.
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		// Suppliers stand in for still, flowing, bucket and block because none of them exists yet.
		// The fluids are built from these very properties on the next lines, and the holders fill
		// only after registration. The attributes set luminosity 0, density 1000 and viscosity
		// 2250.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("mcplus:blocks/lunaracidstill"), new ResourceLocation("mcplus:blocks/lunaracid"))
						.luminosity(0).density(1000).viscosity(2250))
								.bucket(() -> bucket).block(() -> block);
		// setRegistryName hands the entry back typed as Fluid, hence the cast to FlowingFluid.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("lunar_acid");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("lunar_acid_flowing");
		// The block is built from the source fluid and shares the name lunar_acid with it, since
		// blocks and fluids live in separate registries.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151587_i)) {
		}.setRegistryName("lunar_acid"));
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1)
				.func_200916_a(ItemGroup.field_78026_f)).setRegistryName("lunar_acid_bucket"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets a lakes feature filled with the block's default state, in the
		// LOCAL_MODIFICATIONS stage and placed with ChanceConfig(5).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
					new LakesFeature(BlockStateFeatureConfig::func_227271_a_) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BlockStateFeatureConfig config) {
							// Compared by reference with Dimension1MoonDimension.type; any other
							// dimension returns false and no lake is placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == Dimension1MoonDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new BlockStateFeatureConfig(block.func_176223_P()))
							.func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(5))));
	}
}
