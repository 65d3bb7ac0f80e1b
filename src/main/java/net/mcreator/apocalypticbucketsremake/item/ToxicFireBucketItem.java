/*
 * A plain item: default properties and no behaviour added.
 */
package net.mcreator.apocalypticbucketsremake.item;

import net.minecraft.world.item.Item;

public class ToxicFireBucketItem extends Item {
	public ToxicFireBucketItem() {
		super(new Item.Properties());
	}
}
