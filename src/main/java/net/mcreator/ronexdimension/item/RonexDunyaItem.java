/*
 * Places a portal when this item is used on a block. It derives a target position from the clicked
 * position and face, and returns FAIL if the player's func_175151_a check rejects that position.
 * Otherwise it spawns the portal through RonexDunyaDimension.portal, but only when
 * world.func_175623_d is true for that position. A successful spawn costs the stack 1 through
 * func_222118_a; every other path returns FAIL and leaves the stack untouched.
 */
package net.mcreator.ronexdimension.item;

import net.mcreator.ronexdimension.itemgroup.RonexDimensionItemGroup;
import net.mcreator.ronexdimension.world.dimension.RonexDunyaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RonexDunyaItem extends Item {
	@ObjectHolder("ronex_dimension:ronex_dunya")
	public static final Item item = null;
	public RonexDunyaItem() {
		super(new Item.Properties().func_200916_a(RonexDimensionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Both this position and the func_175151_a check below use the same face from
		// context.func_196000_l().
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				RonexDunyaDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> {
					c.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
