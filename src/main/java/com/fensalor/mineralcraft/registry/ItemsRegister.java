package com.fensalor.mineralcraft.registry;

import com.fensalor.mineralcraft.items.topaz.*;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsRegister {
	public static Item topaz, tpickaxe, taxe, tsword, tshovel, thoe;
	
	public static void register()
	{
		// The topaz comes first: the first tool loads Materials, whose repair stack reads it.
		topaz = new Topaz("topaz");
		tpickaxe = new TPickaxe("tpickaxe");
		taxe = new TAxe("taxe");
		tsword = new TSword("tsword");
		tshovel = new TShovel("tshovel");
		thoe = new THoe("thoe");
		for (Item item : new Item[] { topaz, tpickaxe, taxe, tsword, tshovel, thoe }) ForgeRegistries.ITEMS.register(item);
	}
}
