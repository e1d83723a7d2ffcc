// Stand-in.
package net.minecraft.entity;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	double x, y, z;
	public Entity(World w) { field_70170_p = w; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void func_70071_h_() {
		BlockPos p = new BlockPos(x, y, z);
		BlockState s = field_70170_p.func_180495_p(p);
		// Only the floored position's block collides, not the bounding box's.
		s.func_177230_c().func_196262_a(s, field_70170_p, p, this);
	}
}
