/*
 * A plain item with default properties, so common rarity, and no added behaviour.
 */
package net.mcreator.apocalypticbucketsremake.item;

import net.minecraft.world.item.Item;

public class ApocalypticBucketItem extends Item {
	public ApocalypticBucketItem() {
		super(new Item.Properties());
	}
}
