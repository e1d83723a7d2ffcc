/*
 * Registers one sword item in the mod's item group, built from an anonymous IItemTier of fixed
 * constants with 3 and 1f as the extra constructor arguments.
 */
package net.mcreator.ronexdimension.item;

import net.mcreator.ronexdimension.RonexDimensionModElements;
import net.mcreator.ronexdimension.itemgroup.RonexDimensionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RonexDimensionModElements.ModElement.Tag
public class RonexSwordItem extends RonexDimensionModElements.ModElement {
	@ObjectHolder("ronex_dimension:ronex_sword")
	public static final Item item = null;
	public RonexSwordItem(RonexDimensionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				// 2f is the one second-method value that differs from the 13f shared by the axe,
				// pickaxe and shovel tiers.
				return 2f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from the injected RonexIngotItem.item
				// field.
				return Ingredient.func_193369_a(new ItemStack(RonexIngotItem.item));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(RonexDimensionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ronex_sword"));
	}
}
