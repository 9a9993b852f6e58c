/*
 * Topaz pickaxe on Materials.TopazM; unlike the axe, hoe and shovel, its registry name is built
 * explicitly under the "mineralc" namespace.
 */
package com.fensalor.mineralcraft.items.topaz;

import com.fensalor.mineralcraft.MineralCraft;
import com.fensalor.mineralcraft.materials.Materials;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.ResourceLocation;

public class TPickaxe extends ItemPickaxe {
	public TPickaxe(String name)
	{
		super(Materials.TopazM);
		this.func_77637_a(MineralCraft.Instrument);
		this.setRegistryName(new ResourceLocation("mineralc", name));
		this.func_77655_b(name);
	}
}
