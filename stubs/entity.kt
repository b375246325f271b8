// Stand-in for Minecraft.
package net.minecraft.entity

import net.minecraft.item.ItemStack
import net.minecraft.potion.EffectInstance
import net.minecraft.world.World

open class Entity(@JvmField val field_70170_p: World)

open class LivingEntity(world: World) : Entity(world) {
	@get:JvmName("func_184614_ca") var mainHand = ItemStack.field_190927_a
	@get:JvmName("func_184592_cb") var offHand = ItemStack.field_190927_a
	@JvmField val effects = ArrayList<EffectInstance>()
	/**
	 * Always appends, while Minecraft merges an effect that is already active.
	 */
	fun func_195064_c(effect: EffectInstance) = effects.add(effect)
}
