/*
 * Registers a second block and its block item the same way as RonexBlockBlock, with its own
 * registry name, element number and property values. Its properties set Forge's harvestTool to
 * pickaxe and harvestLevel to 2, and pass a func_235838_a_ function that yields 3 for every state.
 * As with the other block, func_200011_d returns 15 everywhere, and an empty loot result is
 * replaced by one stack of the block itself.
 */
package net.mcreator.ronexdimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ronexdimension.RonexDimensionModElements;
import net.mcreator.ronexdimension.itemgroup.RonexDimensionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RonexDimensionModElements.ModElement.Tag
public class RonexportalblockBlock extends RonexDimensionModElements.ModElement {
	@ObjectHolder("ronex_dimension:ronexportalblock")
	public static final Block block = null;
	public RonexportalblockBlock(RonexDimensionModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls getRegistryName on the injected block field, so if it ran before
		// injection the field would be null and the call would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RonexDimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 70f)
					.func_235838_a_(s -> 3).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ronexportalblock");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
