/*
 * Creates, at sortid 1, the shared tab that item suppliers read, labelled tabronex_dimension,
 * whose func_78016_d returns a one-count RonexBlockBlock stack.
 */
package net.mcreator.ronexdimension.itemgroup;

import net.mcreator.ronexdimension.RonexDimensionModElements;
import net.mcreator.ronexdimension.block.RonexBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@RonexDimensionModElements.ModElement.Tag
public class RonexDimensionItemGroup extends RonexDimensionModElements.ModElement {
	/**
	 * Null until initElements runs; item suppliers read it only at registration.
	 */
	public static ItemGroup tab;
	public RonexDimensionItemGroup(RonexDimensionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabronex_dimension") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RonexBlockBlock.block, 1);
			}
		};
	}
}
