/*
 * Hooks two listeners on the mod event bus that, when block and item registration fire, call each
 * stored supplier and register the object it returns.
 */
package net.mcreator.ronexdimension;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ronex_dimension")
public class RonexDimensionMod {
	/**
	 * Filled during field initialization, which runs before the constructor body attaches the
	 * listeners, so both lists are complete when any event arrives.
	 */
	public final RonexDimensionModElements elements = new RonexDimensionModElements();
	public RonexDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.<RegistryEvent.Register<Block>>addGenericListener(Block.class, event -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.<RegistryEvent.Register<Item>>addGenericListener(Item.class, event -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
