// Stand-in of Minecraft: the random source handed to block ticks.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
}
