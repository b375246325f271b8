// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.util.registry.Registry

class RegistryEvent {
	class Register<T>(private val registry: Registry<T>) {
		/**
		 * Returns a vanilla Registry here, unlike Forge, which returns an IForgeRegistry.
		 */
		fun getRegistry() = registry
	}
}

class TickEvent {
	enum class Phase { START, END }
	class ServerTickEvent(@JvmField val phase: Phase)
}
