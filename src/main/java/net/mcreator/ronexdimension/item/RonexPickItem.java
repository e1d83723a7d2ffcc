/*
 * Registers one pickaxe item in the mod's item group, built from an anonymous IItemTier of fixed
 * constants with 1 and -2f as the extra constructor arguments.
 */
package net.mcreator.ronexdimension.item;

import net.mcreator.ronexdimension.RonexDimensionModElements;
import net.mcreator.ronexdimension.itemgroup.RonexDimensionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RonexDimensionModElements.ModElement.Tag
public class RonexPickItem extends RonexDimensionModElements.ModElement {
	@ObjectHolder("ronex_dimension:ronex_pick")
	public static final Item item = null;
	public RonexPickItem(RonexDimensionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				// Returns 5 here, where the axe tier returns 0 and the shovel and sword tiers
				// return 1; the pickaxe's other values match the axe, except that the third method
				// returns 22f.
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads RonexIngotItem.item on each call, so it depends on that field having been
				// injected first.
				return Ingredient.func_193369_a(new ItemStack(RonexIngotItem.item));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(RonexDimensionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ronex_pick"));
	}
}
