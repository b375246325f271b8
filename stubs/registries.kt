// Stand-in for Forge.
package net.minecraftforge.registries

import net.minecraft.item.Item
import net.minecraft.util.*
import net.minecraft.util.registry.*

object ForgeRegistries {
	@JvmField val ITEMS = Registry(Item::class.java)
	@JvmField val BIOMES = WorldGenRegistries.field_243657_i
	@JvmField val SOUND_EVENTS = Registry(SoundEvent::class.java)
}

open class ForgeRegistryEntry<V> {
	private var registryName: ResourceLocation? = null
	/**
	 * Renaming overwrites the name here, while Forge throws once a name is set.
	 */
	fun setRegistryName(name: String) = apply { registryName = ResourceLocation(name) } as V
	fun getRegistryName() = registryName
}
