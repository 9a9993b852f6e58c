// Stand-in of Minecraft's MathHelper.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	/**
	 * Throws when min exceeds max; Minecraft's returns min whenever min >= max.
	 */
	public static int func_76136_a(Random random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
