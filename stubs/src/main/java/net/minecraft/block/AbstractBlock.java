// Stand-in.
package net.minecraft.block;
import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(Properties p) {}
	/**
	 * Always an empty list in this stub; Minecraft reads the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return new ArrayList<>(); }
	public void func_196262_a(BlockState s, World w, BlockPos p, Entity e) {}
	/**
	 * Setters ignore their arguments here.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200943_b(float hardness) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
		public Properties harvestLevel(int l) { return this; }
		public Properties harvestTool(ToolType t) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_200942_a() { return this; }
		public Properties func_222380_e() { return this; }
	}
}
