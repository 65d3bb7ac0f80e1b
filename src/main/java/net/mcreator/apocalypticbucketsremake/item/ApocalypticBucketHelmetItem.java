/*
 * Iron armour with its slot left to a subclass. The outer class is abstract, so Helmet, which
 * fixes HELMET and default properties, is the only form here that can be made.
 */
package net.mcreator.apocalypticbucketsremake.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ApocalypticBucketHelmetItem extends ArmorItem {
	public ApocalypticBucketHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ApocalypticBucketHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
