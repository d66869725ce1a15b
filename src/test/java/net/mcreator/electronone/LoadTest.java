/*
 * Checks the loaded mod as a whole. The loader's mod instance must be ElectrononeMod, every public
 * holder field on the ten init classes must resolve, and each registry must hold exactly the
 * expected number of electronone entries. It then spot-checks the painting size, the sound id and
 * its sounds.json key, the electrician's job site, the brass tools' tier and the brass armour
 * pieces' types and material.
 */
package net.mcreator.electronone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.electronone.init.ElectrononeModBlockEntities;
import net.mcreator.electronone.init.ElectrononeModBlocks;
import net.mcreator.electronone.init.ElectrononeModFluidTypes;
import net.mcreator.electronone.init.ElectrononeModFluids;
import net.mcreator.electronone.init.ElectrononeModItems;
import net.mcreator.electronone.init.ElectrononeModMenus;
import net.mcreator.electronone.init.ElectrononeModPaintings;
import net.mcreator.electronone.init.ElectrononeModSounds;
import net.mcreator.electronone.init.ElectrononeModTabs;
import net.mcreator.electronone.init.ElectrononeModVillagerProfessions;
import net.minecraft.core.Registry;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyHolderResolvesAndEachRegistryHoldsTheModsEntries() throws Exception {
		assertInstanceOf(ElectrononeMod.class, Host.LOADER.mod);
		// getFields sees only public fields, and get(null) reads them as static; the instanceof
		// pattern skips any field that is not a DeferredHolder, and each holder's id labels its
		// failure.
		for (Class<?> init : List.of(ElectrononeModBlocks.class, ElectrononeModItems.class, ElectrononeModBlockEntities.class, ElectrononeModFluids.class,
				ElectrononeModFluidTypes.class, ElectrononeModMenus.class, ElectrononeModPaintings.class, ElectrononeModSounds.class, ElectrononeModTabs.class,
				ElectrononeModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());

		// The counts are keyed by registry path. For example, fluid is 8 for the four fluids, each
		// with a source and a flowing form, and item is 44, the number of entries the mod's tab
		// lists in ContentsTest.
		Map<String, Long> expected = Map.ofEntries(Map.entry("sound_event", 1L), Map.entry("fluid_type", 4L), Map.entry("fluid", 8L), Map.entry("block", 25L),
				Map.entry("item", 44L), Map.entry("block_entity_type", 12L), Map.entry("menu", 1L), Map.entry("painting_variant", 1L),
				Map.entry("point_of_interest_type", 1L), Map.entry("villager_profession", 1L), Map.entry("creative_mode_tab", 1L));
		// Only ids in the electronone namespace are counted. A registry whose path is missing
		// above gets null from expected, which never equals a Long count, so every registry in
		// ModLoader.REGISTRIES must be listed, even one with no mod entries.
		for (Registry<?> registry : ModLoader.REGISTRIES)
			assertEquals(expected.get(registry.key().location().getPath()), registry.keySet().stream().filter(id -> id.getNamespace().equals("electronone")).count(),
					registry.key().location().toString());

		assertEquals(32, ElectrononeModPaintings.ELECTRIC_ART.get().width());
		assertEquals(32, ElectrononeModPaintings.ELECTRIC_ART.get().height());
		assertEquals("electronone:techno", ElectrononeModSounds.TECHNO.get().getLocation().toString());
		// The file is read from the test classpath; if it is missing, the stream is null and
		// readAllBytes throws NullPointerException, failing the test.
		try (InputStream sounds = getClass().getResourceAsStream("/assets/electronone/sounds.json")) {
			assertTrue(new String(sounds.readAllBytes()).contains("\"techno\""));
		}
		// Checks the chain in two steps: the job site's matching states include the battery's
		// default state, and the profession's heldJobSite predicate accepts that job site's
		// holder.
		assertTrue(ElectrononeModVillagerProfessions.ELECTRICIAN_JOB_SITE.get().matchingStates().contains(ElectrononeModBlocks.BATTERY.get().defaultBlockState()));
		assertTrue(ElectrononeModVillagerProfessions.ELECTRICIAN.get().heldJobSite().test(ElectrononeModVillagerProfessions.ELECTRICIAN_JOB_SITE));
	}

	@Test
	void itemsAreOfTheirKinds() {
		// assertInstanceOf returns the cast item, so the tier is read only after the type check
		// passes.
		for (DeferredHolder<Item, Item> tool : List.of(ElectrononeModItems.BRASS_PICKAXE, ElectrononeModItems.BRASS_AXE, ElectrononeModItems.BRASS_SWORD,
				ElectrononeModItems.BRASS_SHOVEL, ElectrononeModItems.BRASS_HOE))
			assertEquals(Tiers.IRON, assertInstanceOf(TieredItem.class, tool.get()).getTier());
		List<DeferredHolder<Item, Item>> armour = List.of(ElectrononeModItems.BRASS_ARMOR_HELMET, ElectrononeModItems.BRASS_ARMOR_CHESTPLATE,
				ElectrononeModItems.BRASS_ARMOR_LEGGINGS, ElectrononeModItems.BRASS_ARMOR_BOOTS);
		// Index i is paired with the i-th ArmorItem.Type value, so the list must stay in the order
		// of the first four Type constants.
		for (int i = 0; i < armour.size(); i++) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, armour.get(i).get());
			assertEquals(ArmorItem.Type.values()[i], piece.getType());
			assertEquals(ArmorMaterials.IRON, piece.getMaterial());
		}
	}
}
