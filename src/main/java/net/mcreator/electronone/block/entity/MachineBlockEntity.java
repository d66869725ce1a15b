/*
 * Block entity base that keeps a one-slot item handler and an energy store. It writes both into
 * the saved tag under fixed keys, reads them back on load, and builds the one-slot menu for its
 * own position.
 */
package net.mcreator.electronone.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.electronone.world.inventory.OneSlotMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The shape all twelve machine block entities share: one item slot and one energy storage, both
 * saved with the block entity, shown in the one-slot menu.
 */
public abstract class MachineBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	/**
	 * Capacity 400000, at most 200 in and 200 out per call, starting empty: a receive of 1000
	 * stores only 200, and filling from empty takes 2000 such calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Returns the held instance itself, so callers change the stored contents directly.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// The keys Inventory and Energy used here have to match the ones read back in
		// loadAdditional.
		tag.put("Inventory", itemHandler.serializeNBT(registries));
		tag.put("Energy", energyStorage.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		itemHandler.deserializeNBT(registries, tag.getCompound("Inventory"));
		energyStorage.deserializeNBT(registries, tag.get("Energy"));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("One Slot");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu gets a fresh buffer holding only the block position, the same extra data that
		// MachineBlock sends with openMenu.
		return new OneSlotMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}
}
