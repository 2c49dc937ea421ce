/*
 * JUnit 5 tests that boot the mod once through LaunchTesting and then check what its elements
 * produced. They cover registry contents and holder fields, block properties and items, drops,
 * flammability, ore and lake generation per dimension, and the lunar acid fluid set-up. Every test
 * reads static state filled during load, so load must run first. Only the drop test builds state
 * of its own, in fresh LootContext builders.
 */
package net.mcreator.mcplus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcplus.block.AmethystOreBlock;
import net.mcreator.mcplus.block.Block1MoonBlock;
import net.mcreator.mcplus.block.Block2SpaceIronBlock;
import net.mcreator.mcplus.block.FieryDirtBlock;
import net.mcreator.mcplus.block.FieryGrassBlock;
import net.mcreator.mcplus.block.FieryWoodBlock;
import net.mcreator.mcplus.block.LunarAcidBlock;
import net.mcreator.mcplus.block.MarsSemiStoneBlock;
import net.mcreator.mcplus.item.AmethystItem;
import net.mcreator.mcplus.world.dimension.Dimension1MoonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class McplusModTest {
	private static List<Block> solidBlocks;
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.main(new String[0]);
		// The lunar acid block is left out because it is a fluid's block: it gets no BlockItem,
		// and its drops are not tested like the others.
		solidBlocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block != LunarAcidBlock.block).toList();
	}

	@Test
	void registersEachElementIntoItsHolder() {
		Map<String, Block> blocks = Map.of("block_1_moon", Block1MoonBlock.block, "block_2_space_iron", Block2SpaceIronBlock.block, "fiery_grass",
				FieryGrassBlock.block, "fiery_dirt", FieryDirtBlock.block, "fiery_wood", FieryWoodBlock.block, "mars_semi_stone",
				MarsSemiStoneBlock.block, "amethyst_ore", AmethystOreBlock.block, "lunar_acid", LunarAcidBlock.block);
		// Exactly these eight blocks may be registered, so any new block must also be added to
		// this map.
		assertEquals(blocks.size(), ForgeRegistries.BLOCKS.entries.size());
		blocks.forEach((name, block) -> assertSame(ForgeRegistries.BLOCKS.entries.get("mcplus:" + name), block));
		// Nine items: one BlockItem for each of the seven solid blocks, the amethyst item and the
		// lunar acid bucket.
		assertEquals(blocks.size() + 1, ForgeRegistries.ITEMS.entries.size());
		// Each solid block's item must sit under the block's own registry name.
		solidBlocks.forEach(block -> assertTrue(ForgeRegistries.ITEMS.entries.get(block.getRegistryName().toString()) instanceof BlockItem));
		assertSame(ForgeRegistries.ITEMS.entries.get("mcplus:amethyst"), AmethystItem.item);
		assertSame(ForgeRegistries.ITEMS.entries.get("mcplus:lunar_acid_bucket"), LunarAcidBlock.bucket);
		assertEquals(Set.of("mcplus:lunar_acid", "mcplus:lunar_acid_flowing"), ForgeRegistries.FLUIDS.entries.keySet());
		assertEquals(Map.of("mcplus:dimension_1_moon", Dimension1MoonDimension.dimension), ForgeRegistries.MOD_DIMENSIONS.entries);
	}

	@Test
	void solidBlocksCarryTheirPropertiesAndBuildingBlocksItems() {
		// Arguments are material, sound, hardness, resistance, harvest level and tool; light is
		// expected to be 0 for every block.
		assertProperties(Block1MoonBlock.block, Material.field_151576_e, SoundType.field_185851_d, 1f, 10f, 3, ToolType.PICKAXE);
		assertProperties(Block2SpaceIronBlock.block, Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 2, ToolType.PICKAXE);
		assertProperties(FieryGrassBlock.block, Material.field_151577_b, SoundType.field_185849_b, 1f, 10f, 1, ToolType.SHOVEL);
		assertProperties(FieryDirtBlock.block, Material.field_151578_c, SoundType.field_185849_b, 1f, 10f, 1, ToolType.SHOVEL);
		assertProperties(FieryWoodBlock.block, Material.field_151575_d, SoundType.field_185848_a, 3f, 10f, 1, ToolType.AXE);
		assertProperties(MarsSemiStoneBlock.block, Material.field_151576_e, SoundType.field_185851_d, 3f, 10f, 1, ToolType.PICKAXE);
		assertProperties(AmethystOreBlock.block, Material.field_151576_e, SoundType.field_185851_d, 1f, 52f, 1, ToolType.PICKAXE);
	}

	private static void assertProperties(Block block, Material material, SoundType sound, float hardness, float resistance, int level, ToolType tool) {
		var properties = block.properties;
		// Comparing two lists reports all seven values in one failure message, instead of stopping
		// at the first mismatch.
		assertEquals(List.of(material, sound, hardness, resistance, 0, level, tool), List.of(properties.material, properties.sound,
				properties.hardness, properties.resistance, properties.light, properties.harvestLevel, properties.harvestTool));
		// func_199767_j finds the item through Item.BLOCK_TO_ITEM, which BlockItem fills when
		// built, and that item must be in group field_78030_b.
		assertSame(ItemGroup.field_78030_b, block.func_199767_j().properties.group);
	}

	@Test
	void solidBlocksDropTheLootTablesYieldElseOneOfThemselvesOrAmethyst() {
		// A marker loot list of three stacks; only its identity is checked.
		var loot = List.of(new ItemStack(Items.field_151133_ar, 3));
		for (Block block : solidBlocks) {
			var builder = new LootContext.Builder();
			// The stub Block gives an empty list when the builder has no table, so the single
			// stack asserted below must come from the block itself.
			var drops = block.func_220076_a(block.func_176223_P(), builder);
			assertEquals(1, drops.size());
			// Amethyst ore is the one block that drops the amethyst item instead of its own
			// BlockItem.
			assertSame(block == AmethystOreBlock.block ? AmethystItem.item : ForgeRegistries.ITEMS.entries.get(block.getRegistryName().toString()),
					drops.get(0).item);
			assertEquals(1, drops.get(0).count);
			// Once a table exists, that same list instance must come back, so the block's own
			// stack serves only when no table applies.
			builder.lootTables.put(block, loot);
			assertSame(loot, block.func_220076_a(block.func_176223_P(), builder));
		}
	}

	@Test
	void fieryWoodBurns() {
		// Null world, position and face must be accepted, and the answer must be 5.
		assertEquals(5, FieryWoodBlock.block.getFlammability(FieryWoodBlock.block.func_176223_P(), null, null, null));
	}

	@Test
	void oresGenerateInEveryBiomeOfTheOverworldOnly() {
		for (var biome : ForgeRegistries.BIOMES.getValues()) {
			var ores = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Every biome must hold exactly these two ore features, space iron first and amethyst
			// ore second.
			assertEquals(2, ores.size());
			// Space iron: vein size 16, count 10, bottom and top offsets 0, maximum 64.
			assertOre(ores.get(0), Block2SpaceIronBlock.block, 16, 10, 0, 0, 64);
			// Amethyst ore: vein size 12, count 5, offsets 1 and 1, maximum 16.
			assertOre(ores.get(1), AmethystOreBlock.block, 12, 5, 1, 1, 16);
		}
	}

	/**
	 * countRange follows CountRangeConfig's field order: count, bottomOffset, topOffset, maximum.
	 */
	private static void assertOre(ConfiguredFeature<?> ore, Block block, int size, int... countRange) {
		var config = (OreFeatureConfig) ore.config;
		assertSame(block.func_176223_P(), config.state);
		assertEquals(size, config.size);
		// The target must match the default state of Blocks.field_150348_b and not the ore's own
		// state.
		assertTrue(config.target.predicate.test(Blocks.field_150348_b.func_176223_P()));
		assertFalse(config.target.predicate.test(block.func_176223_P()));
		assertSame(Placement.field_215028_n, ore.placement.decorator);
		var range = (CountRangeConfig) ore.placement.config;
		assertArrayEquals(countRange, new int[] {range.count, range.bottomOffset, range.topOffset, range.maximum});
		// The stub Feature always answers true, so the false for the moon type must come from the
		// mod's own feature reading the world's dimension type.
		assertTrue(ore.func_222734_a(world(DimensionType.field_223227_a_), null, null, null));
		assertFalse(ore.func_222734_a(world(Dimension1MoonDimension.type), null, null, null));
	}

	/**
	 * IWorld has a single method, so a lambda serves; only the dimension type differs between
	 * calls.
	 */
	private static IWorld world(DimensionType type) {
		return () -> new OverworldDimension(null, type);
	}

	@Test
	void lunarAcidFluidsShareTheirPropertiesBucketAndBlock() {
		var still = ForgeRegistries.FLUIDS.entries.get("mcplus:lunar_acid");
		var flowing = ForgeRegistries.FLUIDS.entries.get("mcplus:lunar_acid_flowing");
		var properties = ((ForgeFlowingFluid) still).properties;
		// Still and flowing must share one Properties object, and its suppliers must lead back to
		// the same registered instances.
		assertSame(properties, ((ForgeFlowingFluid) flowing).properties);
		assertSame(still, properties.still.get());
		assertSame(flowing, properties.flowing.get());
		var attributes = properties.attributes;
		// Textures are compared as strings, so they must carry the mcplus namespace; luminosity 0,
		// density 1000 and viscosity 2250 are expected.
		assertEquals(List.of("mcplus:blocks/lunaracidstill", "mcplus:blocks/lunaracid", 0, 1000, 2250), List.of(attributes.stillTexture.toString(),
				attributes.flowingTexture.toString(), attributes.luminosity, attributes.density, attributes.viscosity));
		var bucket = (BucketItem) properties.bucket.get();
		assertSame(LunarAcidBlock.bucket, bucket);
		assertSame(still, bucket.fluid);
		// The bucket must have container item Items.field_151133_ar, stack to 1 and sit in group
		// field_78026_f.
		assertEquals(List.of(Items.field_151133_ar, 1, ItemGroup.field_78026_f), List.of(bucket.properties.containerItem,
				bucket.properties.maxStackSize, bucket.properties.group));
		assertSame(LunarAcidBlock.block, properties.block.get());
		assertSame(still, LunarAcidBlock.block.fluid);
	}

	@Test
	void lunarAcidRendersTranslucent() {
		// Checks every registered fluid, still and flowing alike, so both must have been passed to
		// setRenderLayer with that type.
		for (var fluid : ForgeRegistries.FLUIDS.getValues())
			assertSame(RenderType.func_228645_f_(), RenderTypeLookup.TYPES_BY_FLUID.get(fluid));
	}

	@Test
	void lunarAcidLakesFormInEveryBiomeOfTheMoonOnly() {
		for (var biome : ForgeRegistries.BIOMES.getValues()) {
			var lakes = biome.features.get(GenerationStage.Decoration.LOCAL_MODIFICATIONS);
			// Exactly one local-modification feature per biome, the lunar acid lake.
			assertEquals(1, lakes.size());
			var lake = lakes.get(0);
			assertSame(LunarAcidBlock.block.func_176223_P(), ((BlockStateFeatureConfig) lake.config).state);
			assertSame(Placement.field_215006_E, lake.placement.decorator);
			assertEquals(5, ((ChanceConfig) lake.placement.config).chance);
			// The opposite of the ores: the lake may be placed only in the moon type and never in
			// field_223227_a_.
			assertTrue(lake.func_222734_a(world(Dimension1MoonDimension.type), null, null, null));
			assertFalse(lake.func_222734_a(world(DimensionType.field_223227_a_), null, null, null));
		}
	}
}
