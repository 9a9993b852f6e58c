/*
 * Ore block whose drops depend on being the BlocksRegister.Topaz_Ore instance: only then does it
 * drop ItemsRegister.topaz and give experience. The quantity and experience methods both compare
 * that drop with the block's own item, so they only take effect when the two differ.
 */
package com.fensalor.mineralcraft.blocks;

import com.fensalor.mineralcraft.MineralCraft;
import com.fensalor.mineralcraft.registry.BlocksRegister;
import com.fensalor.mineralcraft.registry.ItemsRegister;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class TopazOre extends Block {
	/**
	 * The same name serves as registry name and as the func_149663_c argument; the pickaxe harvest
	 * level matches getHarvestTool below.
	 */
	public TopazOre(String name)
	{
		super(Material.field_151576_e);
		this.func_149647_a(MineralCraft.Ore);
		this.setRegistryName(name);
		this.func_149711_c(4.0F);
		this.func_149663_c(name);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.0F);
	}
	
	@Nullable
    public String getHarvestTool(IBlockState state)
    {
        return "pickaxe";
    }
	
	/**
	 * Returns ItemsRegister.topaz only for the Topaz_Ore instance; any other instance of this
	 * class yields null.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		if(this == BlocksRegister.Topaz_Ore) return ItemsRegister.topaz;
        return null;
    }
	
	public int func_149679_a(int fortune, Random random)
    {
        // Fortune counts only when the drop differs from the block's own item, checked against the
        // first valid state.
        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune))
        {
            // nextInt(fortune + 2) - 1 spans -1..fortune; with fortune 2 that is -1..2, clamped to
            // give multipliers 1, 1, 2 or 3.
            int i = random.nextInt(fortune + 2) - 1;

            if (i < 0)
            {
                i = 0;
            }

            return this.func_149745_a(random) * (i + 1);
        }
        else
        {
            return this.func_149745_a(random);
        }
    }
	
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // Uses the world's random for a full World, otherwise a fresh Random.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
        if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
        {
            int i = 0;
            if(this == BlocksRegister.Topaz_Ore) i = MathHelper.func_76136_a(rand, 0, 2);
            return i;
        }
        else
        {
            return 0;
        }
    }
	
	@Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	@Override
    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }
}
