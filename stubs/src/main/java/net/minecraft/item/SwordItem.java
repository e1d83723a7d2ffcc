// Stand-in.
package net.minecraft.item;
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public SwordItem(IItemTier t, int damage, float speed, Properties p) { super(t, p); }
}
