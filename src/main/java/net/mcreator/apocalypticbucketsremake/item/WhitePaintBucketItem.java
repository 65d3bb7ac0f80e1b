/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.apocalypticbucketsremake.item;

import net.minecraft.world.item.Item;

public class WhitePaintBucketItem extends Item {
	public WhitePaintBucketItem() {
		super(new Item.Properties());
	}
}
