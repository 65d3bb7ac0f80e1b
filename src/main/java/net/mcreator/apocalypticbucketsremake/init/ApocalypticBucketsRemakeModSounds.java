/*
 * Registers a single sound event, "blank", in a DeferredRegister for sound events under the mod's
 * namespace.
 */
package net.mcreator.apocalypticbucketsremake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypticBucketsRemakeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "apocalyptic_buckets_remake");
	/**
	 * The ResourceLocation handed to m_262824_ repeats the namespace and name given to register,
	 * so the event's own id matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> BLANK = REGISTRY.register("blank", () -> SoundEvent.m_262824_(new ResourceLocation("apocalyptic_buckets_remake", "blank")));
}
