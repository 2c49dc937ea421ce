/*
 * Registers a shovel-mined block and its block item, with a drop of itself as the fallback when
 * its loot table gives nothing.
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
public class FieryDirtBlock extends McplusModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as fiery_dirt; the item supplier dereferences
	 * it, so the item must be built after that.
	 */
	@ObjectHolder("mcplus:fiery_dirt")
	public static final Block block = null;
	public FieryDirtBlock(McplusModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same tool and harvest level as FieryGrassBlock, with a different material.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("fiery_dirt");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot-table drops as they are when there are any; an empty list is
			// replaced by one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
