/*
 * Registers a pickaxe-mined block and its block item, and falls back to dropping one of itself
 * when its loot table yields nothing.
 */
package net.mcreator.mcplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcplus.McplusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@McplusModElements.ModElement.Tag
public class Block1MoonBlock extends McplusModElements.ModElement {
	/**
	 * Forge injects the registered block here and it is null until then, which is why the item
	 * supplier reads it lazily.
	 */
	@ObjectHolder("mcplus:block_1_moon")
	public static final Block block = null;
	public Block1MoonBlock(McplusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) is the highest level among this package's pickaxe blocks; the others
			// use 1 or 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("block_1_moon");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is kept whenever it has any stack; only an empty list becomes
			// a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
