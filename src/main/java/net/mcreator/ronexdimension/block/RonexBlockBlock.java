/*
 * Registers one block and its block item through the mod's element system: initElements queues a
 * supplier for the block and one for a BlockItem, and the item supplier reads the block back from
 * the injected field, so it must run after the block is registered. The block returns 15 from
 * func_200011_d for every state and position, and drops one of itself whenever its loot result is
 * empty.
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
import net.minecraftforge.registries.ObjectHolder;

@RonexDimensionModElements.ModElement.Tag
public class RonexBlockBlock extends RonexDimensionModElements.ModElement {
	/**
	 * Forge injects the registered block named here into this final field; it is null until then.
	 */
	@ObjectHolder("ronex_dimension:ronex_block")
	public static final Block block = null;
	public RonexBlockBlock(RonexDimensionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RonexDimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 100f)
					.func_235838_a_(s -> 0));
			setRegistryName("ronex_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is kept as is; an empty one becomes a single stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
