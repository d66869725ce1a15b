/*
 * Registers an electrician job site and an electrician villager profession whose job site is that
 * point of interest.
 */
package net.mcreator.electronone.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectrononeModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "electronone");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "electronone");
	/**
	 * Every state of the battery block counts as this job site, with one ticket and a valid range
	 * of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> ELECTRICIAN_JOB_SITE = POI_REGISTRY.register("electrician",
			() -> new PoiType(Set.copyOf(ElectrononeModBlocks.BATTERY.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both predicates accept only this job site; the two item sets are empty and no work sound is
	 * given.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ELECTRICIAN = REGISTRY.register("electrician",
			() -> new VillagerProfession("electronone:electrician", poi -> poi.value() == ELECTRICIAN_JOB_SITE.get(), poi -> poi.value() == ELECTRICIAN_JOB_SITE.get(), ImmutableSet.of(),
					ImmutableSet.of(), null));
}
