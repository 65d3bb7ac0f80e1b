// Stand-in of the host, Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	// Each block's item, filled in as block items are made.
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Rarity rarity;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
