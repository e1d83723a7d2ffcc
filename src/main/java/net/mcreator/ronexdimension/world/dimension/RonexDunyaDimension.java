/*
 * Registers a portal block, a RonexDunyaItem named ronex_dunya and a world key for
 * ronex_dimension:ronex_dunya. portalSpawn turns a rectangular frame of RonexportalblockBlock
 * blocks into a filled portal, trying the EAST axis before SOUTH. Touching a portal moves a server
 * player between that world and World.field_234918_g_, keeping coordinates and rotation. The
 * portal field stays null until block registration has run.
 */
package net.mcreator.ronexdimension.world.dimension;

import net.mcreator.ronexdimension.RonexDimensionModElements;
import net.mcreator.ronexdimension.block.RonexportalblockBlock;
import net.mcreator.ronexdimension.item.RonexDunyaItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@RonexDimensionModElements.ModElement.Tag
public class RonexDunyaDimension extends RonexDimensionModElements.ModElement {
	@ObjectHolder("ronex_dimension:ronex_dunya_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("ronex_dimension:ronex_dunya"));
	public RonexDunyaDimension(RonexDimensionModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RonexDunyaItem().setRegistryName("ronex_dunya"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1f).func_235838_a_(s -> 11)
					.func_222380_e());
			setRegistryName("ronex_dunya_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (Direction axis : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// bottom drops to the lowest empty cell under pos, and corner then slides back
				// along the axis to the last empty cell, so pos may lie anywhere in the opening.
				BlockPos bottom = pos.func_177967_a(Direction.DOWN, air(world, pos, Direction.DOWN, 1));
				BlockPos corner = bottom.func_177967_a(axis, -air(world, bottom, axis, -1));
				// E.g. from corner (0,1,0) on EAST, one empty cell and then frame gives width 2;
				// two empty cells up and then frame gives height 3.
				int width = 1 + air(world, corner, axis, 1), height = 1 + air(world, corner, Direction.UP, 1);
				// Open ground counts the full 21 empty cells, giving a size of 22, which fails the
				// range.
				boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int i = -1; framed && i <= width; i++)
					for (int j = -1; j <= height; j++) {
						boolean side = i < 0 || i == width, end = j < 0 || j == height;
						BlockPos at = corner.func_177967_a(axis, i).func_177967_a(Direction.UP, j);
						// Corners are skipped; edge cells must be RonexportalblockBlock and inner
						// cells empty, and any miss leaves framed false.
						if (!(side && end) && (side || end ? world.func_180495_p(at).func_177230_c() != RonexportalblockBlock.block : !world.func_175623_d(at)))
							framed = false;
					}
				if (framed) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(axis, i).func_177967_a(Direction.UP, j), this.func_176223_P(), 18);
					return;
				}
			}
		}

		/**
		 * Counts up to 21 consecutive empty cells (func_175623_d), starting one step from from and
		 * moving step (1 or -1) along direction.
		 */
		private static int air(World world, BlockPos from, Direction direction, int step) {
			int n = 0;
			while (n < 21 && world.func_175623_d(from.func_177967_a(direction, step * (n + 1))))
				n++;
			return n;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Does nothing when world.field_72995_K is set or the entity is not a
			// ServerPlayerEntity.
			if (world.field_72995_K || !(entity instanceof ServerPlayerEntity))
				return;
			// From ronex_dunya the target is World.field_234918_g_, from any other world
			// ronex_dunya; a null lookup leaves the player in place.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (destination != null)
				((ServerPlayerEntity) entity).func_200619_a(destination, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						entity.field_70177_z, entity.field_70125_A);
		}
	}
}
