// Stand-in.
package net.minecraft.world.server;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
public class ServerWorld extends World {
	final MinecraftServer server;
	public ServerWorld(MinecraftServer s, RegistryKey<World> key) { super(key); server = s; }
	public MinecraftServer func_73046_m() { return server; }
}
