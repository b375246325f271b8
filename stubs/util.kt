// Stand-in for Minecraft.
package net.minecraft.util

import net.minecraftforge.registries.ForgeRegistryEntry

class ResourceLocation(name: String) {
	/**
	 * Accepts any text, while Minecraft throws on characters outside its allowed set.
	 */
	private val name = if (':' in name) name else "minecraft:$name"
	override fun equals(other: Any?) = other is ResourceLocation && other.name == name
	override fun hashCode() = name.hashCode()
	override fun toString() = name
}

data class RegistryKey<T>(@JvmField val location: ResourceLocation?) {
	companion object {
		@JvmStatic fun <T> func_240903_a_(registryKey: Any, location: ResourceLocation?) = RegistryKey<T>(location)
	}
}

class SoundEvent : ForgeRegistryEntry<SoundEvent>()

enum class Hand { MAIN_HAND, OFF_HAND }

class ActionResult<T>
