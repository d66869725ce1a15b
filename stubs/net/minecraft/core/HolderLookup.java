// Stand-in of Minecraft: lookups of registered values, handed to saving and loading.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
