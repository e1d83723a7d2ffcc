// Stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	final IArmorMaterial material;
	public ArmorItem(IArmorMaterial m, EquipmentSlotType slot, Properties p) { super(p.func_200918_c(m.func_200896_a(slot))); material = m; }
	public boolean func_82789_a(ItemStack stack, ItemStack repair) { return material.func_200898_c().test(repair); }
}
