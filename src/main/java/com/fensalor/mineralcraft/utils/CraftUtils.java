package com.fensalor.mineralcraft.utils;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftUtils {
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		// Forge needs a name for each recipe: the output item's registry name.
		GameRegistry.addShapedRecipe(output.getItem().getRegistryName(), null, output, params);
	}
}
