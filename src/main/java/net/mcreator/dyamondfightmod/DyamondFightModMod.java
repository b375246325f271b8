/*
 * Mod entry point: the constructor registers the instance on the mod event bus, and only that lets
 * the annotated handlers below run. Item registration registers both items under the names they
 * already carry, and common setup is passed to each mod element in list order.
 */
package net.mcreator.dyamondfightmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.dyamondfightmod.item.DarkRepulserItem;
import net.mcreator.dyamondfightmod.item.EludicatorItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dyamond_fight_mod")
public class DyamondFightModMod {
	public static final Logger LOGGER = LogManager.getLogger();
	private final DyamondFightModModElements elements = new DyamondFightModModElements();
	public DyamondFightModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Only the Item registry event reaches this handler, because the biome one does not match its
	 * generic type.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(EludicatorItem.block);
		event.getRegistry().register(DarkRepulserItem.block);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
