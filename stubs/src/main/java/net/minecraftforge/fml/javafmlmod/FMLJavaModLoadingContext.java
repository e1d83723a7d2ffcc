// Stand-in for Forge's loader and mod bus, and the start.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class FMLJavaModLoadingContext implements IEventBus {
	static final FMLJavaModLoadingContext bus = new FMLJavaModLoadingContext();
	public static String modId;
	final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();
	final List<Field> holders = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return bus; }
	public IEventBus getModEventBus() { return this; }
	public <T> void addGenericListener(Class<?> type, Consumer<T> l) { listeners.merge(type, (Consumer<Object>) l, Consumer::andThen); }
	/**
	 * Unlike Forge, one call builds the mod, scans its package's class files for holder fields and
	 * fires only block then item registration.
	 */
	public static void load(Class<?> mod) throws Exception {
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		Path dir = Paths.get(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		for (Path p : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toArray(Path[]::new))
			for (Field f : Class.forName(mod.getPackage().getName() + "." + dir.relativize(p).toString().replace('/', '.').replace(".class", "")).getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class)) bus.holders.add(f);
		bus.post(Block.class, ForgeRegistries.BLOCKS);
		bus.post(Item.class, ForgeRegistries.ITEMS);
	}
	<T extends ForgeRegistryEntry<T>> void post(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		listeners.get(type).accept(new RegistryEvent.Register<>(registry));
		Field uf = Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Unsafe u = (Unsafe) uf.get(null);
		for (Field f : holders)
			if (type.isAssignableFrom(f.getType()))
				u.putObject(u.staticFieldBase(f), u.staticFieldOffset(f), registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Block b : ForgeRegistries.BLOCKS.getValues()) print("block ", b, b.func_199767_j());
		for (Item i : ForgeRegistries.ITEMS.getValues()) print("item ", i, i);
	}
	static void print(String kind, ForgeRegistryEntry<?> e, Item i) {
		System.out.println(kind + e.getRegistryName() + " tab " + (i == null ? "-" : i.func_77640_w().func_78013_b()));
	}
}
