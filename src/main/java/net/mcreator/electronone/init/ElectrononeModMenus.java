/*
 * Registers the mod's single menu type, whose client factory builds a OneSlotMenu from the data
 * the server sends when the menu is opened.
 */
package net.mcreator.electronone.init;

import net.mcreator.electronone.world.inventory.OneSlotMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectrononeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "electronone");
	/**
	 * extraData is the buffer the server writes when it opens the menu; passing it through lets
	 * the client-side menu read what the server wrote.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OneSlotMenu>> ONE_SLOT = REGISTRY.register("one_slot", () -> IMenuTypeExtension.create((id, inv, extraData) -> new OneSlotMenu(id, inv, extraData)));
}
