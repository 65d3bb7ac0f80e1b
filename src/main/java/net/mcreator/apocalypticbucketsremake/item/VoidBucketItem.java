/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.apocalypticbucketsremake.item;

import net.minecraft.world.item.Item;

public class VoidBucketItem extends Item {
	public VoidBucketItem() {
		super(new Item.Properties());
	}
}
