// Stand-in of Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static class Registry<T> extends ArrayList<T> {
		/**
		 * Unlike Forge, accepts duplicate and unnamed entries.
		 */
		public void register(T entry) { add(entry); }
	}
}
