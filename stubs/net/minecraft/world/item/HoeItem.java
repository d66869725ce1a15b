// Stand-in of Minecraft: a hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
