// Stand-in.
package net.minecraft.item;
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public ShovelItem(IItemTier t, float damage, float speed, Properties p) { super(t, p); }
}
