/*
 * Holds the block and item suppliers that the mod registers later, and builds every mod element
 * listed here. The elements are sorted by sortid and their initElements calls run in ascending
 * order, each adding suppliers to the shared lists. Suppliers are only stored here; nothing is
 * created until registration calls them.
 */
package net.mcreator.ronexdimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.ronexdimension.block.*;
import net.mcreator.ronexdimension.item.*;
import net.mcreator.ronexdimension.itemgroup.RonexDimensionItemGroup;
import net.mcreator.ronexdimension.world.dimension.RonexDunyaDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RonexDimensionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public RonexDimensionModElements() {
		// Stream.sorted keeps listing order for equal sortids; e.g. the item group (1) runs before
		// the ingot (5) and the dimension (22).
		Stream.of(new RonexDimensionItemGroup(this), new RonexBlockBlock(this), new RonexIngotItem(this), new RonexPickItem(this),
				new RoneXAxeItem(this), new RonexSwordItem(this), new RonexShowelItem(this), new RonexportalblockBlock(this),
				new RonexDunyaDimension(this), new RonexdimesionarmorItem(this)).sorted().forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RonexDimensionModElements elements;
		protected final int sortid;
		public ModElement(RonexDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; e.g. 1 against 5 gives -4.
			return this.sortid - other.sortid;
		}
	}
}
