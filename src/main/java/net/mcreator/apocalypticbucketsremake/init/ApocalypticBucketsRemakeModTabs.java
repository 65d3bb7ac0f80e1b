/*
 * Registers one creative mode tab for the mod. Its title comes from a translation key, and its
 * icon is built from the disaster ingot. Its contents are filled by a lambda that adds every one
 * of the twenty items from the items class exactly once, in a fixed order. Stand-alone items are
 * reached through the items class handles. Block items are reached through the block handles
 * followed by m_5456_(). All get() calls sit inside suppliers or lambdas, so they run when the tab
 * is built rather than at class load, when nothing is registered yet.
 */
package net.mcreator.apocalypticbucketsremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypticBucketsRemakeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apocalyptic_buckets_remake");
	/**
	 * The icon supplier creates a new ItemStack of the disaster ingot each time it is called,
	 * rather than capturing one at registration.
	 */
	public static final RegistryObject<CreativeModeTab> APOCALYPTIC_BUCKETS_REMAKE = REGISTRY.register("apocalyptic_buckets_remake",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalyptic_buckets_remake.apocalyptic_buckets_remake")).m_257737_(() -> new ItemStack(ApocalypticBucketsRemakeModItems.DISASTER_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The order of these m_246326_ calls is the order entries appear in the tab,
				// grouped ingot and block, then each bucket, star and star block set.
				tabData.m_246326_(ApocalypticBucketsRemakeModItems.DISASTER_INGOT.get());
				// Block entries go through the block handle and m_5456_() instead of the matching
				// handle in the items class, so both sides must stay registered.
				tabData.m_246326_(ApocalypticBucketsRemakeModBlocks.DISASTER_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypticBucketsRemakeModItems.APOCALYPTIC_INGOT.get());
				tabData.m_246326_(ApocalypticBucketsRemakeModBlocks.APOCALYPTIC_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypticBucketsRemakeModItems.APOCALYPTIC_BUCKET.get());
				tabData.m_246326_(ApocalypticBucketsRemakeModItems.APOCALYPTIC_STAR.get());
				tabData.m_246326_(ApocalypticBucketsRemakeModItems.APOCALYPTIC_BUCKET_HELMET_HELMET.get());
				tabData.m_246326_(ApocalypticBucketsRemakeModBlocks.APOCALYPTIC_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypticBucketsRemakeModItems.WHITE_PAINT_BUCKET.get());
				tabData.m_246326_(ApocalypticBucketsRemakeModItems.WHITE_PAINT_STAR.get());
				tabData.m_246326_(ApocalypticBucketsRemakeModBlocks.WHITE_PAINT_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypticBucketsRemakeModItems.VOID_BUCKET.get());
				tabData.m_246326_(ApocalypticBucketsRemakeModItems.VOID_STAR.get());
				tabData.m_246326_(ApocalypticBucketsRemakeModBlocks.VOID_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypticBucketsRemakeModItems.TOXIC_FIRE_BUCKET.get());
				tabData.m_246326_(ApocalypticBucketsRemakeModItems.TOXIC_FIRE_STAR.get());
				tabData.m_246326_(ApocalypticBucketsRemakeModBlocks.TOXIC_FIRE_STAR_BLOCK.get().m_5456_());
				// The three plain blocks come last, after all star blocks, even though they are
				// registered earlier in the items class.
				tabData.m_246326_(ApocalypticBucketsRemakeModBlocks.WHITE_PAINT_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypticBucketsRemakeModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypticBucketsRemakeModBlocks.TOXIC_FIRE.get().m_5456_());
			}).m_257652_());
}
