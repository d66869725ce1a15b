// Stand-in of Minecraft: a player on the server; opening a menu also plays the client's side, its menu and screen.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;
	public AbstractContainerMenu clientMenu;
	public AbstractContainerScreen<?> screen;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		// Container ids count up without bound here; Minecraft cycles them from 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		clientMenu = containerMenu.getType().create(containerMenu.containerId, getInventory(), extraData);
		screen = MenuScreens.create(clientMenu, getInventory(), provider.getDisplayName());
	}
}
