/*
 * Plain Item with no custom behaviour, grouped in MineralCraft.Ore like the ore block, using its
 * name for both identifiers.
 */
package com.fensalor.mineralcraft.items.topaz;

import com.fensalor.mineralcraft.MineralCraft;

import net.minecraft.item.Item;

public class Topaz extends Item {
	public Topaz(String name)
	{
		this.func_77637_a(MineralCraft.Ore);
		this.setRegistryName(name);
		this.func_77655_b(name);
	}
}
