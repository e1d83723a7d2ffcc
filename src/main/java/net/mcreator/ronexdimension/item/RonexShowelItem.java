/*
 * Registers one shovel item in the mod's item group, built from an anonymous IItemTier of fixed
 * constants with 1f and -2f as the extra constructor arguments.
 */
package net.mcreator.ronexdimension.item;

import net.mcreator.ronexdimension.RonexDimensionModElements;
import net.mcreator.ronexdimension.itemgroup.RonexDimensionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RonexDimensionModElements.ModElement.Tag
public class RonexShowelItem extends RonexDimensionModElements.ModElement {
	@ObjectHolder("ronex_dimension:ronex_showel")
	public static final Item item = null;
	public RonexShowelItem(RonexDimensionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Returns 25f here, against 33f for the axe, 22f for the pickaxe and 38f for the
				// sword.
				return 25f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RonexIngotItem.item));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(RonexDimensionItemGroup.tab)) {
		}.setRegistryName("ronex_showel"));
	}
}
