/*
 * Builds the mod's item register under the same namespace the block register uses. Stand-alone
 * items are registered by passing constructor references. Each block gets a BlockItem through the
 * two private block helpers. Each helper reads the block handle's id to choose the item name and
 * defers block.get() until the item is constructed. The items and the block handles they reference
 * are later read by the tabs class to fill the creative tab.
 */
package net.mcreator.apocalypticbucketsremake.init;

import net.mcreator.apocalypticbucketsremake.item.ApocalypticBucketHelmetItem;
import net.mcreator.apocalypticbucketsremake.item.ApocalypticBucketItem;
import net.mcreator.apocalypticbucketsremake.item.ApocalypticIngotItem;
import net.mcreator.apocalypticbucketsremake.item.ApocalypticStarItem;
import net.mcreator.apocalypticbucketsremake.item.DisasterIngotItem;
import net.mcreator.apocalypticbucketsremake.item.ToxicFireBucketItem;
import net.mcreator.apocalypticbucketsremake.item.ToxicFireStarItem;
import net.mcreator.apocalypticbucketsremake.item.VoidBucketItem;
import net.mcreator.apocalypticbucketsremake.item.VoidStarItem;
import net.mcreator.apocalypticbucketsremake.item.WhitePaintBucketItem;
import net.mcreator.apocalypticbucketsremake.item.WhitePaintStarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypticBucketsRemakeModItems {
	/**
	 * Declared first because the initializers below call REGISTRY.register during static
	 * initialization; moved lower, it would still be null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apocalyptic_buckets_remake");
	/**
	 * Stand-alone items follow, each registered under a literal name with a constructor reference
	 * acting as the supplier.
	 */
	public static final RegistryObject<Item> DISASTER_INGOT = REGISTRY.register("disaster_ingot", DisasterIngotItem::new);
	public static final RegistryObject<Item> APOCALYPTIC_INGOT = REGISTRY.register("apocalyptic_ingot", ApocalypticIngotItem::new);
	public static final RegistryObject<Item> APOCALYPTIC_STAR = REGISTRY.register("apocalyptic_star", ApocalypticStarItem::new);
	public static final RegistryObject<Item> APOCALYPTIC_BUCKET = REGISTRY.register("apocalyptic_bucket", ApocalypticBucketItem::new);
	/**
	 * The supplier is the constructor of the nested Helmet class inside
	 * ApocalypticBucketHelmetItem, not of the outer class.
	 */
	public static final RegistryObject<Item> APOCALYPTIC_BUCKET_HELMET_HELMET = REGISTRY.register("apocalyptic_bucket_helmet_helmet", ApocalypticBucketHelmetItem.Helmet::new);
	/**
	 * Only this block item uses the one-argument helper and so gets a fresh default
	 * Item.Properties with no rarity set.
	 */
	public static final RegistryObject<Item> WHITE_PAINT_BLOCK = block(ApocalypticBucketsRemakeModBlocks.WHITE_PAINT_BLOCK);
	public static final RegistryObject<Item> WHITE_PAINT_BUCKET = REGISTRY.register("white_paint_bucket", WhitePaintBucketItem::new);
	public static final RegistryObject<Item> WHITE_PAINT_STAR = REGISTRY.register("white_paint_star", WhitePaintStarItem::new);
	/**
	 * Every other block item passes properties with m_41497_(Rarity.UNCOMMON), so white paint
	 * block is the only one left without that rarity.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(ApocalypticBucketsRemakeModBlocks.VOID_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> VOID_BUCKET = REGISTRY.register("void_bucket", VoidBucketItem::new);
	public static final RegistryObject<Item> VOID_STAR = REGISTRY.register("void_star", VoidStarItem::new);
	public static final RegistryObject<Item> TOXIC_FIRE_BUCKET = REGISTRY.register("toxic_fire_bucket", ToxicFireBucketItem::new);
	public static final RegistryObject<Item> TOXIC_FIRE = block(ApocalypticBucketsRemakeModBlocks.TOXIC_FIRE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TOXIC_FIRE_STAR = REGISTRY.register("toxic_fire_star", ToxicFireStarItem::new);
	/**
	 * Referencing the blocks class here triggers its static initialization first, so its handles
	 * exist before block() reads them.
	 */
	public static final RegistryObject<Item> APOCALYPTIC_STAR_BLOCK = block(ApocalypticBucketsRemakeModBlocks.APOCALYPTIC_STAR_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> WHITE_PAINT_STAR_BLOCK = block(ApocalypticBucketsRemakeModBlocks.WHITE_PAINT_STAR_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> VOID_STAR_BLOCK = block(ApocalypticBucketsRemakeModBlocks.VOID_STAR_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TOXIC_FIRE_STAR_BLOCK = block(ApocalypticBucketsRemakeModBlocks.TOXIC_FIRE_STAR_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DISASTER_BLOCK = block(ApocalypticBucketsRemakeModBlocks.DISASTER_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> APOCALYPTIC_METAL_BLOCK = block(ApocalypticBucketsRemakeModBlocks.APOCALYPTIC_METAL_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));

	/**
	 * Convenience overload that delegates with a new, empty Item.Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named from block.getId().m_135815_(), so renaming a block in the
	 * blocks class renames its item as well. For example, passing VOID_BLOCK gives the item the
	 * name that call returns for the "void_block" id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the block is resolved only when the item is
		// created; calling it at static init, before blocks are registered, would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
