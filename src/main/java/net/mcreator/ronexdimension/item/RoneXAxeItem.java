/*
 * Registers one axe item in the mod's item group; its tier is an anonymous IItemTier returning
 * fixed constants, and 1f and 1f are passed as the extra constructor arguments.
 */
package net.mcreator.ronexdimension.item;

import net.mcreator.ronexdimension.RonexDimensionModElements;
import net.mcreator.ronexdimension.itemgroup.RonexDimensionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RonexDimensionModElements.ModElement.Tag
public class RoneXAxeItem extends RonexDimensionModElements.ModElement {
	@ObjectHolder("ronex_dimension:rone_x_axe")
	public static final Item item = null;
	public RoneXAxeItem(RonexDimensionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ingredient is rebuilt on each call from RonexIngotItem.item, so it reads that
			// injected field at call time rather than when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RonexIngotItem.item));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(RonexDimensionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rone_x_axe"));
	}
}
