// Stand-in of Minecraft: the outcome of using a block.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
