// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public interface IEventBus {
	<T> void addGenericListener(Class<?> type, Consumer<T> listener);
}
