/*
 * Builds the topaz ore block and registers it with an ItemBlock of the same registry name.
 */
package com.fensalor.mineralcraft.registry;

import com.fensalor.mineralcraft.blocks.TopazOre;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksRegister {
	public static Block Topaz_Ore;
	
	public static void register()
	{
		Topaz_Ore = new TopazOre("topaz_ore");
		ForgeRegistries.BLOCKS.register(Topaz_Ore);
		// The block must already be named, since the item copies its registry name.
		ForgeRegistries.ITEMS.register(new ItemBlock(Topaz_Ore).setRegistryName(Topaz_Ore.getRegistryName()));
	}
}
