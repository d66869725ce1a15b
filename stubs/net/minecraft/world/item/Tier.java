// Stand-in of Minecraft: a tool material.
package net.minecraft.world.item;

public interface Tier {
}
