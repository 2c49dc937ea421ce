/*
 * Registers an axe-mined block and its block item, gives it a fixed flammability and makes it drop
 * itself when the loot table gives nothing.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@McplusModElements.ModElement.Tag
public class FieryWoodBlock extends McplusModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as fiery_wood; the item supplier reads it only
	 * after that.
	 */
	@ObjectHolder("mcplus:fiery_wood")
	public static final Block block = null;
	public FieryWoodBlock(McplusModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mined with an axe at harvest level 1, unlike the stone and dirt blocks in this
			// package.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("fiery_wood");
		}

		/**
		 * Forge reads this when deciding how readily fire catches the block. It returns 5 for
		 * every state, position and face, so no side or state is treated differently.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are returned unchanged; only an empty list becomes a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
