/*
 * Topaz sword on Materials.TopazM in MineralCraft.Instrument; like the pickaxe, it registers under
 * an explicit "mineralc" ResourceLocation rather than a plain string.
 */
package com.fensalor.mineralcraft.items.topaz;

import com.fensalor.mineralcraft.MineralCraft;
import com.fensalor.mineralcraft.materials.Materials;

import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class TSword extends ItemSword {
	public TSword(String name)
	{
		super(Materials.TopazM);
		this.func_77637_a(MineralCraft.Instrument);
		this.setRegistryName(new ResourceLocation("mineralc", name));
		this.func_77655_b(name);
	}
}
