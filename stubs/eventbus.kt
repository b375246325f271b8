// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api

import net.minecraftforge.event.RegistryEvent

annotation class SubscribeEvent

class EventBus {
	private val listeners = ArrayList<Any>()
	fun register(listener: Any) = listeners.add(listener)
	fun unregister(listener: Any) = listeners.remove(listener)
	/**
	 * Returns nothing, where Forge's post returns whether the event was cancelled.
	 */
	fun post(event: Any) {
		for (listener in listeners.toList()) for (method in listener.javaClass.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes.singleOrNull()?.isInstance(event) == true
				&& (event !is RegistryEvent.Register<*> || method.genericParameterTypes[0].typeName.endsWith("<${event.getRegistry().type.name}>")))
				method.apply { isAccessible = true }.invoke(listener, event)
	}
}
