// Stand-in for Minecraft.
package net.minecraft.util.registry

import net.minecraft.util.*
import net.minecraft.world.biome.Biome
import net.minecraftforge.registries.ForgeRegistryEntry

class Registry<T>(val type: Class<T>) {
	val entries = LinkedHashMap<ResourceLocation, T>()
	fun register(entry: T) = entries.put((entry as ForgeRegistryEntry<*>).getRegistryName()!!, entry)
	/**
	 * A missing name gives null here, where Forge's item registry gives air.
	 */
	fun getValue(name: ResourceLocation) = entries[name]
	fun func_177774_c(entry: T?) = entries.keys.firstOrNull { entries[it] === entry }
	companion object {
		@JvmField val field_239720_u_ = RegistryKey<Registry<Biome>>(null)
	}
}

object WorldGenRegistries {
	@JvmField val field_243657_i = Registry(Biome::class.java)
}
