// Stand-in for Forge.
package net.minecraftforge.common

import net.minecraft.util.RegistryKey
import net.minecraft.world.biome.Biome
import net.minecraftforge.eventbus.api.EventBus

object MinecraftForge {
	@JvmField val EVENT_BUS = EventBus()
}

object BiomeManager {
	enum class BiomeType { WARM }
	data class BiomeEntry(@JvmField val key: RegistryKey<Biome>, @JvmField val weight: Int)
	/**
	 * Pools start empty here, while Forge's start with vanilla biomes.
	 */
	@JvmField val pools = HashMap<BiomeType, MutableList<BiomeEntry>>()
	@JvmStatic fun addBiome(type: BiomeType, entry: BiomeEntry) = pools.getOrPut(type, ::ArrayList).add(entry)
}
