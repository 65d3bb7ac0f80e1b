/*
 * Plain item with default properties, common rarity, no overrides.
 */
package net.mcreator.apocalypticbucketsremake.item;

import net.minecraft.world.item.Item;

public class DisasterIngotItem extends Item {
	public DisasterIngotItem() {
		super(new Item.Properties());
	}
}
