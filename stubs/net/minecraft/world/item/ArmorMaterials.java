// Stand-in of Minecraft: the vanilla armour materials the mod names.
package net.minecraft.world.item;

public final class ArmorMaterials {
	public static final ArmorMaterial IRON = new ArmorMaterial();
}
