/*
 * Checks the creative tab entries and villager trades the mod adds, after the shared loader in
 * Host has run. The first test compares the mod's own tab name, icon and item order, then what the
 * loader recorded for five vanilla tabs. The second checks the electrician's listing count per
 * level and one full offer, then posts the trades event for another profession and expects nothing
 * added. All comparisons are of ordered lists of registry paths, so both order and repeats matter.
 */
package net.mcreator.electronone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.electronone.init.ElectrononeModBlocks;
import net.mcreator.electronone.init.ElectrononeModTabs;
import net.mcreator.electronone.init.ElectrononeModVillagerProfessions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class ContentsTest {
	/**
	 * Maps each stack to its item's registry path without the namespace, so expected lists can be
	 * bare names, with order and repeats kept.
	 */
	private static List<String> paths(List<ItemStack> entries) {
		return entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Splits on single spaces; a double space would give an empty entry and make the list
	 * comparison fail.
	 */
	private static List<String> split(String paths) {
		return Arrays.asList(paths.split(" "));
	}

	@Test
	void theModsTabListsItsEntriesInOrderAndTheVanillaTabsGetTheirAdditions() {
		CreativeModeTab tab = ElectrononeModTabs.CUSTOM_TAB.get();
		assertEquals("item_group.electronone.custom_tab", tab.getDisplayName().getString());
		assertSame(ElectrononeModBlocks.BATTERY.get().asItem(), tab.getIconItem().getItem());
		assertEquals(split("molten_copper_bucket zinc_ore zinc_ingot zinc_block molten_zinc_bucket hammer brass_block brass_ingot molten_brass_bucket brass_pickaxe "
				+ "brass_axe brass_sword brass_shovel brass_hoe brass_armor_helmet brass_armor_chestplate brass_armor_leggings brass_armor_boots copper_sulfate "
				+ "copper_sulfate_block battery_acid_bucket wire toggle_wire superwire broken_wire capacitor supercapacitor battery superbattery mini_battery "
				+ "full_mini_battery sculk_jumper superjumper electromagnet zapper solar_panel item_pusher radio multimeter coil techno_2 redstone_reader "
				+ "block_placer version_indicator"), paths(tab.getDisplayItems()));

		// Insertion order fixes the order in which tabs are checked, and each tab key's toString
		// labels its failure.
		Map<Object, List<String>> vanilla = new LinkedHashMap<>();
		vanilla.put(CreativeModeTabs.BUILDING_BLOCKS, split("zinc_ore zinc_block brass_block copper_sulfate_block"));
		vanilla.put(CreativeModeTabs.REDSTONE_BLOCKS, split("toggle_wire electromagnet zapper item_pusher radio redstone_reader block_placer"));
		// brass_axe is also expected under TOOLS_AND_UTILITIES, so one item may be added to more
		// than one vanilla tab.
		vanilla.put(CreativeModeTabs.COMBAT, split("brass_sword brass_axe brass_armor_helmet brass_armor_chestplate brass_armor_leggings brass_armor_boots"));
		vanilla.put(CreativeModeTabs.INGREDIENTS, split("zinc_ingot brass_ingot copper_sulfate version_indicator"));
		vanilla.put(CreativeModeTabs.TOOLS_AND_UTILITIES, split("molten_zinc_bucket hammer molten_brass_bucket brass_pickaxe brass_axe brass_shovel brass_hoe "
				+ "battery_acid_bucket multimeter techno_2"));
		vanilla.forEach((key, expected) -> assertEquals(expected, paths(Host.LOADER.tabContents.get(key)), key.toString()));
	}

	@Test
	void theElectricianGetsItsTradesByLevelAndOtherProfessionsGetNone() {
		// The sizes are compared in the map's iteration order, so the expected 4, 5, 9, 5, 9
		// belong to levels 1 to 5 only if the map iterates them in that order.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Host.LOADER.trades.get(ElectrononeModVillagerProfessions.ELECTRICIAN.get());
		assertEquals(List.of(4, 5, 9, 5, 9), trades.values().stream().map(List::size).toList());
		// Level 3 is the nine-listing level and index 3 is its fourth listing; getOffer gets a
		// null trader and a null random, so the test passes only if this listing builds its offer
		// without them.
		MerchantOffer solarPanel = trades.get(3).get(3).getOffer(null, null);
		assertSame(Items.EMERALD, solarPanel.getCostA().getItem());
		assertEquals(1, solarPanel.getCostA().getCount());
		assertSame(Blocks.DAYLIGHT_DETECTOR.asItem(), solarPanel.getCostB().getItem());
		assertSame(ElectrononeModBlocks.SOLAR_PANEL.get().asItem(), solarPanel.getResult().getItem());
		assertEquals(1, solarPanel.getResult().getCount());
		assertEquals(10, solarPanel.getMaxUses());
		assertEquals(5, solarPanel.getXp());
		assertEquals(0.05f, solarPanel.getPriceMultiplier());

		Map<Integer, List<VillagerTrades.ItemListing>> other = new LinkedHashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		// Posting on the global bus runs every subscribed handler, the mod's included; the check
		// below then holds only if the mod adds nothing to any level for a profession other than
		// the electrician.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", poi -> false, poi -> false, null, null, null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}
}
