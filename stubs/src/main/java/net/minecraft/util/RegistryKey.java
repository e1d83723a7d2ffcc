// Stand-in: one key for one name.
package net.minecraft.util;
import java.util.*;
import net.minecraft.util.registry.Registry;
public class RegistryKey<T> {
	static final Map<ResourceLocation, RegistryKey<?>> keys = new HashMap<>();
	final ResourceLocation location;
	RegistryKey(ResourceLocation l) { location = l; }
	/**
	 * Ignores the registry when interning, unlike Minecraft.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation l) { return (RegistryKey<T>) keys.computeIfAbsent(l, RegistryKey::new); }
	public ResourceLocation func_240901_a_() { return location; }
}
