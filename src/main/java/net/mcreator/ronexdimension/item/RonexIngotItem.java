/*
 * Adds a supplier for a plain item named ronex_ingot, which the registry then puts in the item
 * field.
 */
package net.mcreator.ronexdimension.item;

import net.mcreator.ronexdimension.RonexDimensionModElements;
import net.mcreator.ronexdimension.itemgroup.RonexDimensionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RonexDimensionModElements.ModElement.Tag
public class RonexIngotItem extends RonexDimensionModElements.ModElement {
	@ObjectHolder("ronex_dimension:ronex_ingot")
	public static final Item item = null;
	public RonexIngotItem(RonexDimensionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// tab is read when the supplier runs at item registration, after the item group's
		// initElements has already set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RonexDimensionItemGroup.tab).func_200917_a(64)).setRegistryName("ronex_ingot"));
	}
}
