// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Stores a null name; Forge throws instead.
	 */
	public void register(V v) { entries.put(v.getRegistryName(), v); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public Collection<V> getValues() { return entries.values(); }
}
