// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	final ItemStack[] armor = new ItemStack[4];
	public PlayerEntity(World w) { super(w); }
	/**
	 * Only the ability flag here; Minecraft also checks adventure-mode placement.
	 */
	public boolean func_175151_a(BlockPos p, Direction face, ItemStack s) { return field_71075_bZ.field_75099_e; }
	public void func_184201_a(EquipmentSlotType slot, ItemStack s) { armor[slot.func_188454_b()] = s; }
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack s : armor)
			if (s != null) s.func_77973_b().onArmorTick(s, field_70170_p, this);
	}
}
