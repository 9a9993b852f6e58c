/*
 * Declares two creative tabs and drives startup: pre-init registers items and then blocks, and
 * init adds the crafting recipes built from them. Each tab icon is a new stack of an ItemsRegister
 * field, the topaz or the topaz pickaxe, so it holds a null item if asked for before pre-init.
 */
package com.fensalor.mineralcraft;

import com.fensalor.mineralcraft.registry.BlocksRegister;
import com.fensalor.mineralcraft.registry.CraftRegister;
import com.fensalor.mineralcraft.registry.ItemsRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "mineralc")
public class MineralCraft {
	public static final CreativeTabs Ore = new CreativeTabs("ore")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ItemsRegister.topaz);
		}
	};
	
	public static final CreativeTabs Instrument = new CreativeTabs("instrument")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ItemsRegister.tpickaxe);
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ItemsRegister.register();
		BlocksRegister.register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		CraftRegister.initCraft();
	}
}
