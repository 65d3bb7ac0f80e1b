/*
 * When the loader constructs this @Mod class, it hooks the four deferred registers, for sounds,
 * blocks, items and creative tabs, onto the mod event bus. Each call only adds a listener. The
 * objects are made later, as the bus fires each registry, so the order of these calls does not set
 * the order in which registries fill.
 */
package net.mcreator.apocalypticbucketsremake;

import net.mcreator.apocalypticbucketsremake.init.ApocalypticBucketsRemakeModBlocks;
import net.mcreator.apocalypticbucketsremake.init.ApocalypticBucketsRemakeModItems;
import net.mcreator.apocalypticbucketsremake.init.ApocalypticBucketsRemakeModSounds;
import net.mcreator.apocalypticbucketsremake.init.ApocalypticBucketsRemakeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apocalyptic_buckets_remake")
public class ApocalypticBucketsRemakeMod {
	public ApocalypticBucketsRemakeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApocalypticBucketsRemakeModSounds.REGISTRY.register(bus);
		ApocalypticBucketsRemakeModBlocks.REGISTRY.register(bus);
		ApocalypticBucketsRemakeModItems.REGISTRY.register(bus);
		ApocalypticBucketsRemakeModTabs.REGISTRY.register(bus);
	}
}
