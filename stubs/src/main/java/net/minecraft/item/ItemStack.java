// Stand-in.
package net.minecraft.item;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.block.Block;
public final class ItemStack {
	final Item item;
	int count, damage;
	public ItemStack(Item i) { item = i; count = 1; }
	public ItemStack(Block b, int c) { item = b.func_199767_j(); count = c; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	public <T extends LivingEntity> void func_222118_a(int n, T e, Consumer<T> onBroken) {
		// No creative or Unbreaking checks here, unlike Minecraft.
		if (item.func_77612_l() > 0 && (damage += n) >= item.func_77612_l()) { onBroken.accept(e); count--; damage = 0; }
	}
}
