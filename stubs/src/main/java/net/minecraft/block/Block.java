// Stand-in.
package net.minecraft.block;
import net.minecraft.item.Item;
public class Block extends AbstractBlock {
	final BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState func_176223_P() { return state; }
	/**
	 * Null without an item; Minecraft gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
