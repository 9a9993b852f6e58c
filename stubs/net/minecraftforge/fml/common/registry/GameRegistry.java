// Stand-in of Forge's GameRegistry: keeps shaped recipes as 3x3 item grids.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<List<Item>, ItemStack> RECIPES = new LinkedHashMap<>();
	/**
	 * Needs exactly three rows then char-stack pairs; Forge accepts fewer rows.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		Item[] grid = new Item[9];
		for (int slot = 0; slot < 9; slot++)
			for (int i = 3; i < params.length; i += 2)
				if (params[i].equals(((String) params[slot / 3]).charAt(slot % 3))) grid[slot] = ((ItemStack) params[i + 1]).getItem();
		RECIPES.put(Arrays.asList(grid), output);
	}
}
