/*
 * Adds a fixed set of buy and sell offers to the electrician villager profession when the trade
 * lists are built. Each block repeats the same profession check and then appends one offer to the
 * list for one level, so all 32 offers are added together for that profession and nothing is added
 * for any other. Levels 1 to 5 map to novice through master and get 4, 5, 9, 5 and 9 offers. Every
 * offer allows 10 uses before a restock, gives 5 villager experience and uses a 0.05 price
 * multiplier.
 */
package net.mcreator.electronone.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is given, so this subscribes on the game event bus, where the village trade event is
 * posted.
 */
@EventBusSubscriber
public class ElectrononeModTrades {
	/**
	 * The trade event fires once per profession, so this method runs many times and acts only on
	 * the run whose type is the electrician profession.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps a level to its mutable list of listings, and get(1) is the novice list.
		// BasicItemListing takes the price, the stack sold, the maximum uses, the experience and
		// the price multiplier, in that order.
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			// Trace: the villager takes 2 emeralds and gives 1 capacitor, up to 10 times between
			// restocks, and each trade gives it 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ElectrononeModBlocks.CAPACITOR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			// Here the price and result are swapped, so the villager buys one zinc ingot and pays
			// one emerald.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ElectrononeModItems.ZINC_INGOT.get()), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ElectrononeModBlocks.WIRE.get()), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ElectrononeModItems.MULTIMETER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ElectrononeModBlocks.BATTERY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			// Another buying offer, at a higher level: the villager takes one toggle wire and pays
			// 2 emeralds.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ElectrononeModBlocks.TOGGLE_WIRE.get()), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(ElectrononeModBlocks.SCULK_JUMPER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			// Level 4 is the expert list; a villager only offers entries from a level once it has
			// reached that level.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ElectrononeModItems.COIL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(ElectrononeModBlocks.ELECTROMAGNET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ElectrononeModItems.BRASS_INGOT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			// The result stack has a count of 2, so one trade gives two redstone readers for 2
			// emeralds.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ElectrononeModBlocks.REDSTONE_READER.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(ElectrononeModItems.BRASS_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(ElectrononeModBlocks.ZAPPER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(ElectrononeModItems.BRASS_PICKAXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			// The dearest offer here. With the 0.05 multiplier, vanilla demand pricing adds
			// floor(10 × demand × 0.05) emeralds, so a demand of 4 raises the price from 10 to 12,
			// while a low demand adds nothing.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(ElectrononeModItems.HAMMER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(ElectrononeModBlocks.SUPERBATTERY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ElectrononeModBlocks.SUPERWIRE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(ElectrononeModBlocks.SUPERCAPACITOR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(ElectrononeModBlocks.ITEM_PUSHER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			// The three-stack constructor takes two price stacks before the result, so the solar
			// panel costs one emerald and one daylight detector.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.DAYLIGHT_DETECTOR), new ItemStack(ElectrononeModBlocks.SOLAR_PANEL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(ElectrononeModBlocks.SUPERJUMPER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(ElectrononeModItems.TECHNO_2.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(ElectrononeModItems.MOLTEN_COPPER_BUCKET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(ElectrononeModItems.MOLTEN_ZINC_BUCKET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(ElectrononeModItems.BRASS_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			// The brass armour is spread over several levels: boots at 3, helmet at 4, and
			// chestplate and leggings at 5.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(ElectrononeModItems.BRASS_ARMOR_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(ElectrononeModItems.BRASS_AXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ElectrononeModItems.BRASS_SHOVEL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(ElectrononeModItems.BRASS_HOE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(ElectrononeModItems.BRASS_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(ElectrononeModItems.BRASS_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ElectrononeModVillagerProfessions.ELECTRICIAN.get()) {
			// The fourth and last level 1 offer; the order of adds inside one level's list does
			// not fix which offers a villager shows, because vanilla picks its offers at random
			// from that level's list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(ElectrononeModBlocks.ZINC_ORE.get()), 10, 5, 0.05f));
		}
	}
}
