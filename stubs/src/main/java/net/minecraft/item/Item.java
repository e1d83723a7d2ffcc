// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	final Properties props;
	public Item(Properties p) { props = p; }
	public ItemGroup func_77640_w() { return props.group; }
	public int func_77612_l() { return props.maxDamage; }
	public boolean func_82789_a(ItemStack stack, ItemStack repair) { return false; }
	public ActionResultType func_195939_a(ItemUseContext c) { return ActionResultType.PASS; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack s, World w, PlayerEntity p) {}
	public static class Properties {
		ItemGroup group;
		int maxDamage;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		/**
		 * Minecraft also forces stack size 1 here.
		 */
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
		/**
		 * Stack size is ignored here.
		 */
		public Properties func_200917_a(int size) { return this; }
		public Properties func_234689_a_() { return this; }
	}
}
