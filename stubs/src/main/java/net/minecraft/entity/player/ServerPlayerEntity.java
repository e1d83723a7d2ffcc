// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.server.ServerWorld;
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld w) { super(w); }
	/**
	 * Ignores yaw and pitch here.
	 */
	public void func_200619_a(ServerWorld w, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = w;
		func_70107_b(x, y, z);
	}
}
