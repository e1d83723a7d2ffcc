// Stand-in.
package net.minecraft.item;
public abstract class ItemGroup {
	final String label;
	public ItemGroup(String l) { label = l; }
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
}
