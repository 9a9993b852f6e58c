/*
 * Topaz hoe on Materials.TopazM, placed in MineralCraft.Instrument; the given name sets both
 * registry and func_77655_b names.
 */
package com.fensalor.mineralcraft.items.topaz;

import com.fensalor.mineralcraft.MineralCraft;
import com.fensalor.mineralcraft.materials.Materials;

import net.minecraft.item.ItemHoe;

public class THoe extends ItemHoe {
	public THoe(String name)
	{
		super(Materials.TopazM);
		this.func_77637_a(MineralCraft.Instrument);
		this.setRegistryName(name);
		this.func_77655_b(name);
	}
}
