// Stand-in of Minecraft: something in a level.
package net.minecraft.world.entity;

public class Entity {
}
