// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public class MinecraftServer {
	final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		// Other keys: classpath JSON here, not loaded worlds.
		if (key != World.field_234918_g_ && getClass().getResource("/data/" + key.func_240901_a_().toString().replace(":", "/dimension/") + ".json") == null)
			return null;
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}
}
