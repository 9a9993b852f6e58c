/*
 * Topaz axe built on Materials.TopazM, passing 8.0F and -3.0F to ItemAxe; one name sets both
 * registry and func_77655_b names.
 */
package com.fensalor.mineralcraft.items.topaz;

import com.fensalor.mineralcraft.MineralCraft;
import com.fensalor.mineralcraft.materials.Materials;

import net.minecraft.item.ItemAxe;

public class TAxe extends ItemAxe {
	public TAxe(String name)
	{
		super(Materials.TopazM, 8.0F, -3.0F);
		this.func_77637_a(MineralCraft.Instrument);
		this.setRegistryName(name);
		this.func_77655_b(name);
	}
}
