// Stand-in of Minecraft: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item DAYLIGHT_DETECTOR = new BlockItem(Blocks.DAYLIGHT_DETECTOR, new Item.Properties());
}
