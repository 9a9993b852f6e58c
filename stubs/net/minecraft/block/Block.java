// Stand-in of Minecraft's Block.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public CreativeTabs tab;
	public Block(Material material) {}
	/**
	 * Ignores both arguments; Forge's Block records the tool and level.
	 */
	public void setHarvestLevel(String tool, int level) {}
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149663_c(String key) { return this; }
	public Block func_149715_a(float light) { return this; }
	public BlockStateContainer func_176194_O() { return new BlockStateContainer(); }
	public int func_149745_a(Random random) { return 1; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public boolean func_149686_d(IBlockState state) { return true; }
}
