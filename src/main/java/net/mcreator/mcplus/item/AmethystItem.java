/*
 * Mod element with sortid 30 that adds a supplier building a plain item named amethyst; Forge
 * fills the static holder from mcplus:amethyst once that item is registered.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.McplusModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@McplusModElements.ModElement.Tag
public class AmethystItem extends McplusModElements.ModElement {
	@ObjectHolder("mcplus:amethyst")
	public static final Item item = null;
	public AmethystItem(McplusModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("amethyst"));
	}
}
