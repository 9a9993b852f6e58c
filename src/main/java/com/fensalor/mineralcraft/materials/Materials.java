/*
 * Creates the single tool material shared by all five topaz tools; its repair stack reads
 * ItemsRegister.topaz when this class initializes.
 */
package com.fensalor.mineralcraft.materials;

import com.fensalor.mineralcraft.registry.ItemsRegister;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class Materials {
	public final static Item.ToolMaterial TopazM = EnumHelper.addToolMaterial("mineralc:TopazM",3,1564 ,10.0F, 3F, 60).setRepairItem(new ItemStack(ItemsRegister.topaz));
}
