// Stand-in of Minecraft's IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess {}
