// Stand-in.
package net.minecraft.item.crafting;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
public class Ingredient implements Predicate<ItemStack> {
	final ItemStack[] stacks;
	Ingredient(ItemStack[] s) { stacks = s; }
	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(s); }
	public boolean test(ItemStack t) {
		// Null throws here, unlike Minecraft, which returns false.
		for (ItemStack s : stacks) if (s.func_77973_b() == t.func_77973_b()) return true;
		return false;
	}
}
