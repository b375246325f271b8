// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.EventBus
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.ForgeRegistries

object FMLJavaModLoadingContext {
	/**
	 * One bus is shared by every load call, while Forge gives each mod its own.
	 */
	private val modEventBus = EventBus()
	fun getModEventBus() = modEventBus
	@JvmStatic fun get() = this
	@JvmStatic fun load(modClass: Class<*>) {
		modClass.newInstance()
		for (event in listOf(RegistryEvent.Register(ForgeRegistries.ITEMS), RegistryEvent.Register(ForgeRegistries.BIOMES), FMLCommonSetupEvent()))
			modEventBus.post(event)
	}
}
