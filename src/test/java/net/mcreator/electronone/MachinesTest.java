/*
 * Exercises the twelve machine blocks from Host in a ServerLevel that JUnit creates anew for each
 * test method. Every placement reuses one position and replaces what was there. The tests check
 * three things: capabilities return the entity's own handler and storage on every side; using a
 * machine opens the one-slot menu on server and client, with slot 0 shared with the entity; and
 * energy and slot contents come back after saving and loading.
 */
package net.mcreator.electronone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.electronone.block.entity.MachineBlockEntity;
import net.mcreator.electronone.client.gui.OneSlotScreen;
import net.mcreator.electronone.init.ElectrononeModBlocks;
import net.mcreator.electronone.init.ElectrononeModItems;
import net.mcreator.electronone.world.inventory.OneSlotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class MachinesTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(3, 64, -2);

	/**
	 * Flag 3 is passed as in the game's setBlock; the cast fails with ClassCastException if the
	 * block entity is not a MachineBlockEntity.
	 */
	private MachineBlockEntity place(DeferredBlock<Block> machine) {
		level.setBlock(pos, machine.get().defaultBlockState(), 3);
		return (MachineBlockEntity) level.getBlockEntity(pos);
	}

	@Test
	void everyMachineAnswersBothCapabilitiesOnEverySide() {
		// null is added because capability lookups also accept no side; an ArrayList copy is
		// needed because Arrays.asList gives a fixed-size list.
		List<Direction> sides = new ArrayList<>(Arrays.asList(Direction.values()));
		sides.add(null);
		for (DeferredBlock<Block> machine : Host.MACHINES) {
			MachineBlockEntity blockEntity = place(machine);
			// The block entity type must be registered under the block's own id, for example
			// electronone:battery for the battery.
			assertEquals(machine.getId(), BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntity.getType()));
			for (Direction side : sides) {
				// assertSame demands the entity's exact handler and storage objects, not wrappers,
				// for each of the seven sides.
				assertSame(blockEntity.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side), machine.getId() + " " + side);
				assertSame(blockEntity.getEnergyStorage(), level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side), machine.getId() + " " + side);
			}
		}
		// Replacing the machine with zinc ore at the same position checks that a non-machine block
		// gives null, so no lookup keeps the old machine's handler.
		level.setBlock(pos, ElectrononeModBlocks.ZINC_ORE.get().defaultBlockState(), 3);
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP));
		assertNull(level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null));
	}

	@Test
	void usingAMachineOpensTheOneSlotMenuBoundToItsSlot() {
		for (DeferredBlock<Block> machine : Host.MACHINES) {
			MachineBlockEntity blockEntity = place(machine);
			// A new player for each machine starts with no menu or screen from the previous round.
			ServerPlayer player = new ServerPlayer(level);
			assertEquals(InteractionResult.SUCCESS, machine.get().useWithoutItem(level.getBlockState(pos), level, pos, player, null));

			// 37 slots: the block's one, 27 main inventory slots and 9 hotbar slots, in the order
			// OneSlotMenu adds them.
			assertEquals(37, assertInstanceOf(OneSlotMenu.class, player.containerMenu).slots.size());
			// Using the block must also build a separate client menu, and the screen must wrap
			// that client menu rather than the server one.
			OneSlotMenu clientMenu = assertInstanceOf(OneSlotMenu.class, player.clientMenu);
			assertSame(clientMenu, assertInstanceOf(OneSlotScreen.class, player.screen).getMenu());
			GuiGraphics graphics = new GuiGraphics();
			player.screen.render(graphics, 0, 0, 0);
			// The first recorded blit is the background drawn by renderBg, which is all the stub
			// screen's render calls.
			assertEquals("electronone:textures/screens/one_slot.png", graphics.blits.get(0).toString());

			// Both menus look up the handler by position in the same level, so writing 3 zinc
			// ingots into the client menu's slot 0 must land in the entity's handler, and the
			// server menu's slot must then show that same stack object.
			clientMenu.slots.get(0).set(new ItemStack(ElectrononeModItems.ZINC_INGOT.get(), 3));
			assertEquals(3, blockEntity.getItemHandler().getStackInSlot(0).getCount(), machine.getId().toString());
			assertSame(blockEntity.getItemHandler().getStackInSlot(0), player.containerMenu.slots.get(0).getItem());
		}
	}

	@Test
	void energyAndSlotSurviveSavingAndLoading() {
		for (DeferredBlock<Block> machine : Host.MACHINES) {
			MachineBlockEntity saved = place(machine);
			// The later check expects all 150 to be kept, so every machine must accept 150 in one
			// call with simulate false.
			saved.getEnergyStorage().receiveEnergy(150, false);
			saved.getItemHandler().insertItem(0, new ItemStack(ElectrononeModItems.BRASS_INGOT.get(), 5), false);
			CompoundTag tag = saved.saveWithoutMetadata(null);

			// Placing again gives a fresh entity, and checking for 0 first proves that the 150
			// read later comes from the tag, not from the old entity.
			MachineBlockEntity loaded = place(machine);
			assertEquals(0, loaded.getEnergyStorage().getEnergyStored());
			loaded.loadWithComponents(tag, null);
			assertEquals(150, loaded.getEnergyStorage().getEnergyStored(), machine.getId().toString());
			ItemStack slot = loaded.getItemHandler().getStackInSlot(0);
			assertSame(ElectrononeModItems.BRASS_INGOT.get(), slot.getItem());
			assertEquals(5, slot.getCount());
		}
	}
}
