// Stand-in of Forge's mod loader, the start: loads the mod, then lists what it registered.
package net.minecraftforge.fml.common;

import com.fensalor.mineralcraft.MineralCraft;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	public static String activeModId;
	public static void load()
	{
		// Set first since setRegistryName(String) reads it; Forge discovers mods rather than
		// building one fixed class.
		activeModId = MineralCraft.class.getAnnotation(Mod.class).modid();
		MineralCraft mod = new MineralCraft();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}
	public static void main(String[] args)
	{
		load();
		for (Block block : ForgeRegistries.BLOCKS) System.out.println("block " + block + " tab " + block.tab.label);
		for (Item item : ForgeRegistries.ITEMS) System.out.println("item " + item + " tab " + item.tab.label);
		GameRegistry.RECIPES.forEach((grid, output) -> System.out.println("recipe " + grid.subList(0, 3) + grid.subList(3, 6) + grid.subList(6, 9) + " -> " + output.getItem()));
	}
}
