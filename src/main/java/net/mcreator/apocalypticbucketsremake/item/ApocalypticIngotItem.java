/*
 * Plain item: default properties, common rarity, nothing overridden.
 */
package net.mcreator.apocalypticbucketsremake.item;

import net.minecraft.world.item.Item;

public class ApocalypticIngotItem extends Item {
	public ApocalypticIngotItem() {
		super(new Item.Properties());
	}
}
