/*
 * Plain item with default properties, common rarity, nothing overridden.
 */
package net.mcreator.apocalypticbucketsremake.item;

import net.minecraft.world.item.Item;

public class WhitePaintStarItem extends Item {
	public WhitePaintStarItem() {
		super(new Item.Properties());
	}
}
