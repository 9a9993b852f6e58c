/*
 * Registers shaped recipes for the five topaz tools through CraftUtils, each mapping 'T' to
 * ItemsRegister.topaz and 'S' to Items.field_151055_y, with the three strings as grid rows. The
 * ItemsRegister fields are read at call time, so initCraft must run after they are set.
 */
package com.fensalor.mineralcraft.registry;

import com.fensalor.mineralcraft.utils.CraftUtils;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftRegister {
	public static void initCraft()
	{
		// Pickaxe takes three topaz across the top row over a two-S column; the axe below takes
		// three topaz and two S.
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.tpickaxe), 
				"TTT", 
				" S ", 
				" S ", 
				'T', new ItemStack(ItemsRegister.topaz), 
				'S', new ItemStack(Items.field_151055_y));
		
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.taxe), 
				" T ", 
				"TST", 
				" S ", 
				'T', new ItemStack(ItemsRegister.topaz), 
				'S', new ItemStack(Items.field_151055_y));
		
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.tsword), 
				" T ", 
				" T ", 
				" S ", 
				'T', new ItemStack(ItemsRegister.topaz), 
				'S', new ItemStack(Items.field_151055_y));
		
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.tshovel), 
				" T ", 
				" S ", 
				" S ", 
				'T', new ItemStack(ItemsRegister.topaz), 
				'S', new ItemStack(Items.field_151055_y));
		
		// Hoe uses two topaz in the top row, shifted left, above the same two-S column.
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.thoe), 
				"TT ", 
				" S ", 
				" S ", 
				'T', new ItemStack(ItemsRegister.topaz), 
				'S', new ItemStack(Items.field_151055_y));
		
	}
}
