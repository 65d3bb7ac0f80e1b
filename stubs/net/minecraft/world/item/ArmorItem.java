// Stand-in of the host, Minecraft 1.20.1.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	/**
	 * Only HELMET here; the game has four.
	 */
	public enum Type {
		HELMET
	}
}
