// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
public class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("minecraft:overworld"));
	public boolean field_72995_K;
	final RegistryKey<World> key;
	final Map<BlockPos, BlockState> states = new HashMap<>();
	public World(RegistryKey<World> key) { this.key = key; }
	public RegistryKey<World> func_234923_W_() { return key; }
	public MinecraftServer func_73046_m() { return null; }
	public BlockState func_180495_p(BlockPos p) { return states.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Ignores flags and never notifies neighbours, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos p, BlockState s, int flags) { states.put(p, s); return true; }
	public boolean func_175623_d(BlockPos p) { return func_180495_p(p).func_177230_c() == Blocks.field_150350_a; }
}
