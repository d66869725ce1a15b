/*
 * Client screen for the one-slot menu that draws a single background texture behind the menu's
 * slots.
 */
package net.mcreator.electronone.client.gui;

import net.mcreator.electronone.world.inventory.OneSlotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OneSlotScreen extends AbstractContainerScreen<OneSlotMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("electronone", "textures/screens/one_slot.png");

	public OneSlotScreen(OneSlotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as the panel size, so the whole image is drawn once to fill
		// the panel at leftPos, topPos.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
