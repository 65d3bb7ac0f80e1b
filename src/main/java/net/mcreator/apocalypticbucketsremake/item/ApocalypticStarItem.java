/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.apocalypticbucketsremake.item;

import net.minecraft.world.item.Item;

public class ApocalypticStarItem extends Item {
	public ApocalypticStarItem() {
		super(new Item.Properties());
	}
}
