// Stand-in of Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * A new unregistered Item here; Minecraft's field holds the registered stick.
	 */
	public static final Item field_151055_y = new Item().setRegistryName(new ResourceLocation("minecraft", "stick"));
}
