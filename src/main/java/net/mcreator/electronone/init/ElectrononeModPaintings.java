/*
 * Registers one custom painting variant, "electric_art", in the "electronone" namespace through a
 * deferred register, so the game creates it when the painting-variant registry is built.
 */
package net.mcreator.electronone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectrononeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "electronone");
	/**
	 * The supplier runs only at registration time; the arguments give the painting's width and
	 * height, here 32 by 32.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ELECTRIC_ART = REGISTRY.register("electric_art", () -> new PaintingVariant(32, 32));
}
