// Stand-in for NeoForge's class of this name: only what the mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int slotIndex;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// The base slot gets a null container, whereas NeoForge gives it an empty one.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.slotIndex = index;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(slotIndex);
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(slotIndex, stack);
	}
}
