// Stand-in of Minecraft's World.
package net.minecraft.world;

import java.util.Random;

public class World implements IBlockAccess {
	public Random field_73012_v = new Random();
}
