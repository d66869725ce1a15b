// Stand-in of Minecraft: an armour material.
package net.minecraft.world.item;

public class ArmorMaterial {
}
