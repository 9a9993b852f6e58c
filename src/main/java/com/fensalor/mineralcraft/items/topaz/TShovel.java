/*
 * Topaz shovel built on ItemSpade with Materials.TopazM; the given name sets both the registry
 * name and func_77655_b name.
 */
package com.fensalor.mineralcraft.items.topaz;

import com.fensalor.mineralcraft.MineralCraft;
import com.fensalor.mineralcraft.materials.Materials;

import net.minecraft.item.ItemSpade;

public class TShovel extends ItemSpade {
	public TShovel(String name)
	{
		super(Materials.TopazM);
		this.func_77637_a(MineralCraft.Instrument);
		this.setRegistryName(name);
		this.func_77655_b(name);
	}
}
