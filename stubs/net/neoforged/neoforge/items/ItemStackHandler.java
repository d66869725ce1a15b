// Stand-in of NeoForge: a fixed number of slots, one stack each.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private static final int SLOT_LIMIT = 64;
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (stack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItem(existing, stack))
			return stack;
		// Caps every item at 64; NeoForge also caps by the item's own stack size, so an item that
		// stacks to 16 or 1 overfills here.
		int accepted = Math.min(stack.getCount(), SLOT_LIMIT - existing.getCount());
		if (accepted <= 0)
			return stack;
		if (!simulate)
			stacks.set(slot, stack.copyWithCount(existing.getCount() + accepted));
		return stack.copyWithCount(stack.getCount() - accepted);
	}

	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		// Saves each stack under its slot number; NeoForge writes an Items list with Slot entries
		// and a Size.
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).isEmpty())
				tag.put(String.valueOf(slot), stacks.get(slot).save(provider));
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.set(slot, ItemStack.parseOptional(provider, tag.getCompound(String.valueOf(slot))));
	}
}
