/*
 * Builds the mod elements as the instance is created, subscribes the instance to the mod event
 * bus, and on the item registry event registers one item per collected supplier.
 */
package net.mcreator.ore_staffs;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_staffs")
public class OreStaffsMod {

	private final OreStaffsModElements elements = new OreStaffsModElements();

	public OreStaffsMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
