// Stand-in.
package net.minecraft.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public PickaxeItem(IItemTier t, int damage, float speed, Properties p) { super(t, p); }
}
