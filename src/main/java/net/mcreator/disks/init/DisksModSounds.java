/*
 * Registers the mod's sound events in the disks namespace. Each entry builds a SoundEvent whose
 * location repeats its registry name, so items can refer to them through these RegistryObject
 * handles.
 */
package net.mcreator.disks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "disks");
	/**
	 * The registry name and the location path must match, here funny_type for both, or the
	 * registered name and the sound location would differ.
	 */
	public static final RegistryObject<SoundEvent> FUNNY_TYPE = REGISTRY.register("funny_type", () -> SoundEvent.m_262824_(new ResourceLocation("disks", "funny_type")));
	public static final RegistryObject<SoundEvent> HEAVENS_CALL = REGISTRY.register("heavens_call", () -> SoundEvent.m_262824_(new ResourceLocation("disks", "heavens_call")));
	public static final RegistryObject<SoundEvent> WORKSHOP = REGISTRY.register("workshop", () -> SoundEvent.m_262824_(new ResourceLocation("disks", "workshop")));
	public static final RegistryObject<SoundEvent> EVENING_ON_MY_ISLAND = REGISTRY.register("evening_on_my_island", () -> SoundEvent.m_262824_(new ResourceLocation("disks", "evening_on_my_island")));
	public static final RegistryObject<SoundEvent> TIME_OUT = REGISTRY.register("time_out", () -> SoundEvent.m_262824_(new ResourceLocation("disks", "time_out")));
	/**
	 * This sound has no matching disc item in the item register, unlike the other entries.
	 */
	public static final RegistryObject<SoundEvent> RECORD_SCRATCH = REGISTRY.register("record_scratch", () -> SoundEvent.m_262824_(new ResourceLocation("disks", "record_scratch")));
	public static final RegistryObject<SoundEvent> MELANCHOLY = REGISTRY.register("melancholy", () -> SoundEvent.m_262824_(new ResourceLocation("disks", "melancholy")));
	public static final RegistryObject<SoundEvent> SWEET_TIMES_IN_MY_DREAMS = REGISTRY.register("sweet_times_in_my_dreams", () -> SoundEvent.m_262824_(new ResourceLocation("disks", "sweet_times_in_my_dreams")));
}
