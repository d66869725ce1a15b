/*
 * Registers one sound event, techno, under the electronone namespace.
 */
package net.mcreator.electronone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectrononeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "electronone");
	/**
	 * A variable-range event lets hearing distance scale with playback volume instead of using a
	 * fixed range; electronone:techno is the key that the sound definitions are looked up by.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNO = REGISTRY.register("techno", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("electronone", "techno")));
}
