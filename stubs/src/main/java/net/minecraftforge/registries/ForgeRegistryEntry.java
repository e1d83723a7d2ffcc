// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	public final V setRegistryName(String n) { return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.modId + ":" + n)); }
	/**
	 * Replaces an existing name; Forge throws instead.
	 */
	public final V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
