/*
 * Plain item with default properties, so common rarity, nothing overridden.
 */
package net.mcreator.apocalypticbucketsremake.item;

import net.minecraft.world.item.Item;

public class ToxicFireStarItem extends Item {
	public ToxicFireStarItem() {
		super(new Item.Properties());
	}
}
