/*
 * Builds the menu over a block's item handler. It has 37 slots in a fixed order: the block's slot
 * first, then 27 main inventory slots, then 9 hotbar slots. The block position is the first thing
 * read from the extra data, so whoever opens the menu must write that position first.
 */
package net.mcreator.electronone.world.inventory;

import net.mcreator.electronone.init.ElectrononeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class OneSlotMenu extends AbstractContainerMenu {
	public OneSlotMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElectrononeModMenus.ONE_SLOT.get(), id);
		BlockPos pos = extraData.readBlockPos();
		// Binds slot 0 of the item capability the block at pos gives for a null side, looked up in
		// the player's own level on whichever side builds the menu.
		this.addSlot(new SlotItemHandler(inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null), 0, 79, 35));
		// Inventory indices are column + (row + 1) * 9, so 9 to 35, leaving the hotbar's 0 to 8 to
		// the next loop at y 142; for example, row 2, column 8 gives index 35 at (152, 120).
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
