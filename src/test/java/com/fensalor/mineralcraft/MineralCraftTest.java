/*
 * Loads the mod once through Loader.load, then checks what it registered: items and their tabs,
 * the repair item, the ore's drops, fortune counts, experience and harvest tool, and two tool
 * recipes. Random outcomes are tested by calling 200 times and comparing the set of values seen.
 */
package com.fensalor.mineralcraft;

import static com.fensalor.mineralcraft.registry.ItemsRegister.*;
import static org.junit.Assert.*;

import com.fensalor.mineralcraft.blocks.TopazOre;
import com.fensalor.mineralcraft.materials.Materials;
import com.fensalor.mineralcraft.registry.BlocksRegister;

import java.util.*;
import java.util.function.IntSupplier;

import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class MineralCraftTest {
	private static TopazOre ore;
	
	@BeforeClass
	public static void start()
	{
		Loader.load();
		// The cast needs BlocksRegister to have built a TopazOre, which load did through pre-init.
		ore = (TopazOre) BlocksRegister.Topaz_Ore;
	}
	
	@Test
	public void topazAndToolsAreRegisteredInTheirTabs()
	{
		assertTrue(ForgeRegistries.ITEMS.containsAll(Arrays.asList(topaz, tpickaxe, taxe, tsword, tshovel, thoe)));
		assertSame(MineralCraft.Ore, topaz.tab);
		assertSame(MineralCraft.Instrument, thoe.tab);
		assertSame(topaz, Materials.TopazM.repair.getItem());
		// ItemAxe keeps its speed argument in speed, so this checks that TAxe passes a negative
		// one.
		assertTrue(((ItemAxe) taxe).speed < 0);
	}
	
	@Test
	public void onlyTheRegisteredOreDropsTopaz()
	{
		Random random = new Random(1);
		assertSame(topaz, ore.func_180660_a(null, random, 0));
		assertNull(new TopazOre("other").func_180660_a(null, random, 0));
		assertEquals(1, ore.func_149679_a(0, random));
		// At fortune 3, 200 calls must produce every count from 1 to 4 and no other.
		assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 4)), results(() -> ore.func_149679_a(3, random)));
		assertEquals("pickaxe", ore.getHarvestTool(null));
		assertSame(MineralCraft.Ore, Item.func_150898_a(ore).tab);
	}
	
	@Test
	public void onlyTheRegisteredOreGivesExperience()
	{
		World world = new World();
		world.field_73012_v = new Random(2);
		assertEquals(new HashSet<>(Arrays.asList(0, 1, 2)), results(() -> ore.getExpDrop(null, world, null, 0)));
		// A bare IBlockAccess has no World random, so only the 0 to 2 range is checked, not full
		// coverage.
		assertTrue(Arrays.asList(0, 1, 2).containsAll(results(() -> ore.getExpDrop(null, new IBlockAccess() {}, null, 0))));
		assertEquals(0, new TopazOre("other").getExpDrop(null, world, null, 0));
	}
	
	@Test
	public void topazToolsAreCrafted()
	{
		Item s = Items.field_151055_y;
		// Grid keys list the nine slots row by row, null for empty, with s the stick item.
		assertSame(tpickaxe, GameRegistry.RECIPES.get(Arrays.asList(topaz, topaz, topaz, null, s, null, null, s, null)).getItem());
		assertSame(thoe, GameRegistry.RECIPES.get(Arrays.asList(topaz, topaz, null, null, s, null, null, s, null)).getItem());
	}
	
	private static Set<Integer> results(IntSupplier drop)
	{
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 200; i++) seen.add(drop.getAsInt());
		return seen;
	}
}
