// Stand-in of Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public CreativeTabs tab;
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77655_b(String key) { return this; }
	/**
	 * Gives null when no ItemBlock matches; Minecraft's gives the air item.
	 */
	public static Item func_150898_a(Block block)
	{
		for (Item item : ForgeRegistries.ITEMS) if (item instanceof ItemBlock && ((ItemBlock) item).block == block) return item;
		return null;
	}
	public static class ToolMaterial {
		public ItemStack repair;
		public ToolMaterial setRepairItem(ItemStack stack) { repair = stack; return this; }
	}
}
