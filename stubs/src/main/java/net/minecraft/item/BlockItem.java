// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class BlockItem extends Item {
	public BlockItem(Block b, Properties p) { super(p); field_179220_a.put(b, this); }
}
