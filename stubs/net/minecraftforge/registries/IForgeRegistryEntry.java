// Stand-in of Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	@SuppressWarnings("unchecked")
	class Impl<T> {
		private ResourceLocation name;
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.activeModId, name)); }
		/**
		 * Renaming overwrites here; Forge throws once a name is already set.
		 */
		public T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
		public ResourceLocation getRegistryName() { return name; }
		@Override public String toString() { return name.toString(); }
	}
}
