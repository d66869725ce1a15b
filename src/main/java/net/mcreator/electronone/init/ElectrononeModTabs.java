/*
 * Puts this mod's blocks and items into the creative inventory in two ways: a mod-owned tab whose
 * contents are a fixed list, and extra entries appended to five vanilla tabs. The tab is only
 * declared through a deferred register, so the register has to be attached to the mod event bus
 * before the registry event fires for the tab to exist. The vanilla-tab handler runs once for
 * every tab being built and fills only the tabs it recognises. Every entry is read through
 * deferred holders, so it may only run after block and item registration has finished.
 */
package net.mcreator.electronone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ElectrononeModTabs {
	/**
	 * Deferred register for creative tabs in the "electronone" namespace; it only collects
	 * suppliers, and the tab object is built when the registry event runs, which yields the id
	 * electronone:custom_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "electronone");
	/**
	 * The builder supplier runs during registration, but the icon and display lambdas run later
	 * when the tab is shown. That delay keeps BATTERY.get() from being called before the block
	 * holder is bound, which would throw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOM_TAB = REGISTRY.register("custom_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.electronone.custom_tab"))
					.icon(() -> new ItemStack(ElectrononeModBlocks.BATTERY.get())).displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the stacks appear in the
						// tab; blocks go in as their block items through asItem().
						tabData.accept(ElectrononeModItems.MOLTEN_COPPER_BUCKET.get());
						tabData.accept(ElectrononeModBlocks.ZINC_ORE.get().asItem());
						tabData.accept(ElectrononeModItems.ZINC_INGOT.get());
						tabData.accept(ElectrononeModBlocks.ZINC_BLOCK.get().asItem());
						tabData.accept(ElectrononeModItems.MOLTEN_ZINC_BUCKET.get());
						tabData.accept(ElectrononeModItems.HAMMER.get());
						tabData.accept(ElectrononeModBlocks.BRASS_BLOCK.get().asItem());
						tabData.accept(ElectrononeModItems.BRASS_INGOT.get());
						tabData.accept(ElectrononeModItems.MOLTEN_BRASS_BUCKET.get());
						tabData.accept(ElectrononeModItems.BRASS_PICKAXE.get());
						tabData.accept(ElectrononeModItems.BRASS_AXE.get());
						tabData.accept(ElectrononeModItems.BRASS_SWORD.get());
						tabData.accept(ElectrononeModItems.BRASS_SHOVEL.get());
						tabData.accept(ElectrononeModItems.BRASS_HOE.get());
						tabData.accept(ElectrononeModItems.BRASS_ARMOR_HELMET.get());
						tabData.accept(ElectrononeModItems.BRASS_ARMOR_CHESTPLATE.get());
						tabData.accept(ElectrononeModItems.BRASS_ARMOR_LEGGINGS.get());
						tabData.accept(ElectrononeModItems.BRASS_ARMOR_BOOTS.get());
						tabData.accept(ElectrononeModItems.COPPER_SULFATE.get());
						tabData.accept(ElectrononeModBlocks.COPPER_SULFATE_BLOCK.get().asItem());
						tabData.accept(ElectrononeModItems.BATTERY_ACID_BUCKET.get());
						tabData.accept(ElectrononeModBlocks.WIRE.get().asItem());
						tabData.accept(ElectrononeModBlocks.TOGGLE_WIRE.get().asItem());
						tabData.accept(ElectrononeModBlocks.SUPERWIRE.get().asItem());
						tabData.accept(ElectrononeModBlocks.BROKEN_WIRE.get().asItem());
						tabData.accept(ElectrononeModBlocks.CAPACITOR.get().asItem());
						tabData.accept(ElectrononeModBlocks.SUPERCAPACITOR.get().asItem());
						// This block's item is also the tab icon set above.
						tabData.accept(ElectrononeModBlocks.BATTERY.get().asItem());
						tabData.accept(ElectrononeModBlocks.SUPERBATTERY.get().asItem());
						tabData.accept(ElectrononeModItems.MINI_BATTERY.get());
						tabData.accept(ElectrononeModItems.FULL_MINI_BATTERY.get());
						tabData.accept(ElectrononeModBlocks.SCULK_JUMPER.get().asItem());
						tabData.accept(ElectrononeModBlocks.SUPERJUMPER.get().asItem());
						tabData.accept(ElectrononeModBlocks.ELECTROMAGNET.get().asItem());
						tabData.accept(ElectrononeModBlocks.ZAPPER.get().asItem());
						tabData.accept(ElectrononeModBlocks.SOLAR_PANEL.get().asItem());
						tabData.accept(ElectrononeModBlocks.ITEM_PUSHER.get().asItem());
						tabData.accept(ElectrononeModBlocks.RADIO.get().asItem());
						tabData.accept(ElectrononeModItems.MULTIMETER.get());
						tabData.accept(ElectrononeModItems.COIL.get());
						tabData.accept(ElectrononeModItems.TECHNO_2.get());
						tabData.accept(ElectrononeModBlocks.REDSTONE_READER.get().asItem());
						tabData.accept(ElectrononeModBlocks.BLOCK_PLACER.get().asItem());
						// The last entry in the custom tab; it is also the only item here that is
						// added to the vanilla ingredients tab.
						tabData.accept(ElectrononeModItems.VERSION_INDICATOR.get());
					}).build());

	/**
	 * Registered on the mod bus by the class annotation; the event fires once per creative tab,
	 * including tabs from other mods, and getTabKey tells which one is being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality works because ResourceKey instances are interned, so the key of the
		// tab being built is the same object as the vanilla constant. Only one branch can match
		// per event.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ElectrononeModBlocks.ZINC_ORE.get().asItem());
			tabData.accept(ElectrononeModBlocks.ZINC_BLOCK.get().asItem());
			tabData.accept(ElectrononeModBlocks.BRASS_BLOCK.get().asItem());
			tabData.accept(ElectrononeModBlocks.COPPER_SULFATE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Plain WIRE, SUPERWIRE, BATTERY and the capacitors are not added here, so they can
			// only be found in the custom tab.
			tabData.accept(ElectrononeModBlocks.TOGGLE_WIRE.get().asItem());
			tabData.accept(ElectrononeModBlocks.ELECTROMAGNET.get().asItem());
			tabData.accept(ElectrononeModBlocks.ZAPPER.get().asItem());
			tabData.accept(ElectrononeModBlocks.ITEM_PUSHER.get().asItem());
			tabData.accept(ElectrononeModBlocks.RADIO.get().asItem());
			tabData.accept(ElectrononeModBlocks.REDSTONE_READER.get().asItem());
			tabData.accept(ElectrononeModBlocks.BLOCK_PLACER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// BRASS_AXE is also added in the tools branch below; each event builds a single tab,
			// so the item is listed in both tabs without being added twice to either.
			tabData.accept(ElectrononeModItems.BRASS_SWORD.get());
			tabData.accept(ElectrononeModItems.BRASS_AXE.get());
			tabData.accept(ElectrononeModItems.BRASS_ARMOR_HELMET.get());
			tabData.accept(ElectrononeModItems.BRASS_ARMOR_CHESTPLATE.get());
			tabData.accept(ElectrononeModItems.BRASS_ARMOR_LEGGINGS.get());
			tabData.accept(ElectrononeModItems.BRASS_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ElectrononeModItems.ZINC_INGOT.get());
			tabData.accept(ElectrononeModItems.BRASS_INGOT.get());
			tabData.accept(ElectrononeModItems.COPPER_SULFATE.get());
			tabData.accept(ElectrononeModItems.VERSION_INDICATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// MOLTEN_COPPER_BUCKET is left out of this list, so it only appears in the custom tab.
			tabData.accept(ElectrononeModItems.MOLTEN_ZINC_BUCKET.get());
			tabData.accept(ElectrononeModItems.HAMMER.get());
			tabData.accept(ElectrononeModItems.MOLTEN_BRASS_BUCKET.get());
			tabData.accept(ElectrononeModItems.BRASS_PICKAXE.get());
			tabData.accept(ElectrononeModItems.BRASS_AXE.get());
			tabData.accept(ElectrononeModItems.BRASS_SHOVEL.get());
			tabData.accept(ElectrononeModItems.BRASS_HOE.get());
			tabData.accept(ElectrononeModItems.BATTERY_ACID_BUCKET.get());
			tabData.accept(ElectrononeModItems.MULTIMETER.get());
			// Any tab key not matched above falls through with nothing added.
			tabData.accept(ElectrononeModItems.TECHNO_2.get());
		}
	}
}
