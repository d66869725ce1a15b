// Stand-in of Minecraft: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public final class Blocks {
	public static final Block AIR = new Block(Block.Properties.of());
	public static final Block DAYLIGHT_DETECTOR = new Block(Block.Properties.of());
}
