// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String name;
	/**
	 * No default minecraft namespace here.
	 */
	public ResourceLocation(String s) { name = s; }
	public String toString() { return name; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
}
