/*
 * Adds an ore block with its block item and spreads the ore underground. initElements only queues
 * suppliers. Forge fills the block holder after it registers the block, and both the item supplier
 * and init read that holder, so both must run after registration. init hooks one ore feature into
 * every biome, and the feature's own place override drops each attempt outside a single dimension
 * type.
 */
package net.mcreator.mcplus.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mcplus.McplusModElements;
import net.mcreator.mcplus.item.AmethystItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@McplusModElements.ModElement.Tag
public class AmethystOreBlock extends McplusModElements.ModElement {
	/**
	 * Forge injects the registered block here by name; until then the field reads null.
	 */
	@ObjectHolder("mcplus:amethyst_ore")
	public static final Block block = null;
	public AmethystOreBlock(McplusModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so it must run after the holder is
		// filled; calling getRegistryName() on a null holder would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 52f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("amethyst_ore");
		}

		/**
		 * The loot table's drops win whenever it yields any. Only an empty result falls back to a
		 * single AmethystItem.item.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmethystItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature is added per biome, and its placement uses CountRangeConfig(5, 1, 1, 16):
		// count 5, bottom offset 1, top offset 1 and maximum 16, in that config's argument order.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Every biome carries this feature, so this check is the only
							// dimension filter. Any type other than DimensionType.field_223227_a_
							// returns false and places nothing, while a match defers to the normal
							// ore placement.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("amethyst_ore", "amethyst_ore",
									(blockAt) -> {
										// A position can become ore only if its current block is
										// exactly Blocks.field_150348_b. The config then places
										// the block's default state with a size of 12.
										boolean blockCriteria = false;
										if (blockAt.func_177230_c() == Blocks.field_150348_b)
											blockCriteria = true;
										return blockCriteria;
									}), block.func_176223_P(), 12))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 1, 1, 16))));
	}
}
