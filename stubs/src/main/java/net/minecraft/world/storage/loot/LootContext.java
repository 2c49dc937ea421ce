// Stand-in for Minecraft's LootContext.
package net.minecraft.world.storage.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		/**
		 * Minecraft's builder holds parameters, not loot tables.
		 */
		public final Map<Block, List<ItemStack>> lootTables = new HashMap<>();
	}
}
